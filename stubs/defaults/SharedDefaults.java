// stand-in: a firebase-messaging singleton (not served) that a component factory hands out; its one use does not tell more
package defaults;

/** The shared default instance that the messaging worker of kind 0 holds as its payload. */
public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }
}
