package app.profile;

/**
 * The value-change callbacks of the edit screen's read-only fields (the select, the pronouns and a read-only preference
 * show their value in a text field that a tap opens elsewhere): typing changes nothing.
 */
public final class EmptyCallbacks extends X3.l_2 implements W3.c_2 {
    public static final EmptyCallbacks select = new EmptyCallbacks();
    public static final EmptyCallbacks pronouns = new EmptyCallbacks();
    public static final EmptyCallbacks readOnly = new EmptyCallbacks();

    private EmptyCallbacks() {
        super(1);
    }

    @Override
    public final Object l(Object value) {
        X3.k_2.f("it", value);
        return J3.B_2.a;
    }
}
