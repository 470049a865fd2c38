/*
 * A zero-argument function object whose a() returns Boolean.TRUE on every call; INSTANCE is the
 * shared copy, built with arity 0.
 */
package app.screens;

public final class TrueProvider extends X3.l_2 implements W3.a_2 {

    public static final TrueProvider INSTANCE = new TrueProvider(0);

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }

    public TrueProvider(int arity) {
        super(arity);
    }
}
