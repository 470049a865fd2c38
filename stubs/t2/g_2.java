// stand-in: a merged class of play-services-basement (under the name t2.g_2) whose real counterpart its one use does not tell; kind 15: the default API options that the client settings hold
package t2;

public final class g_2 {

    /** which object of the merged class this is */
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
