// shrinker-outlined helpers (a merged class of static methods): updateKeyHash = the composite key hash onto the node being built (as e3.e_2.p, util.HashUtils.updateNode)
package outline;

public final class NodeOutline {
    private NodeOutline() {
    }

    /** The compound key hash onto the node being built. */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }
}
