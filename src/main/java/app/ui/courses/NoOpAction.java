/*
 * Shared action whose a() returns B_2.a and has no other effect.
 */
package app.ui.courses;

import J3.B_2;

public final class NoOpAction extends X3.l_2 implements W3.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return B_2.a;
    }
}
