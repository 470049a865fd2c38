/*
 * Wraps a W3.c_2 callback and an int. a() passes the int to callback.l unchanged for variants 0
 * and 1, and reduced by one for any other variant. For example, value 3 with variant 2 passes 2.
 */
package app.certificate.ui;

public final class IntegerCallbackAction extends X3.l_2 implements W3.a_2 {
    public final int variant;
    public final W3.c_2 callback;
    public final int value;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Integer numValueOf = Integer.valueOf(this.value);
                this.callback.l(numValueOf);
                return J3.B_2.a;
            case 1:
                Integer numValueOf2 = Integer.valueOf(this.value);
                this.callback.l(numValueOf2);
                return J3.B_2.a;
            default:
                Integer numValueOf3 = Integer.valueOf(this.value - 1);
                this.callback.l(numValueOf3);
                return J3.B_2.a;
        }
    }

    /**
     * The first int is the value and the second is the variant, which is the reverse of the field
     * order.
     */
    public IntegerCallbackAction(W3.c_2 callback, int i, int i2) {
        super(0);
        this.variant = i2;
        this.callback = callback;
        this.value = i;
    }
}
