/*
 * A no-argument action whose a() returns J3.B_2.a for every kind; EMPTY and EMPTY_OTHER are shared
 * instances that differ only in kind.
 */
package app.certificate.ui;

public final class EmptyAction extends X3.l_2 implements W3.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction(0, 0);
    public static final EmptyAction EMPTY_OTHER = new EmptyAction(0, 1);

    public final int kind;

    public EmptyAction(int value, int index) {
        super(value);
        this.kind = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return J3.B_2.a;
        }
    }
}
