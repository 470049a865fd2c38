/*
 * Forwards values to a DragObserver. Mode 0 passes the long from a g0.c_2 to owner.c. Any other
 * mode derives a value from a t0.q_2 with t0.o_2.i and passes it to owner.d.
 */
package app.ui;

public final class ValueChangeHandler extends X3.l_2 implements W3.c_2 {
    public final int mode;
    public final DragObserver owner;

    public ValueChangeHandler(DragObserver owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                long j = ((g0.c_2) obj).a;
                this.owner.c(j);
                return J3.B_2.a;
            default:
                t0.q_2 change = (t0.q_2) obj;
                long i = t0.o_2.i(change, false);
                this.owner.d(i);
                // change.a() runs only after owner.d has received the value.
                change.a();
                return J3.B_2.a;
        }
    }
}
