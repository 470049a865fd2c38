/*
 * A zero-argument supplier whose shared instances each pick a result by `index`. Indexes 0 and 1
 * call `O.d_2.R` with `W_2.m` and an initial null or 0, index 3 calls `O.d_2.Q(0)`, and the
 * remaining indexes return `J3.B_2.a`.
 */
package app.course.ui;

import O.W_2;

public final class ExamDefaultLambda extends X3.l_2 implements W3.a_2 {
    public static final ExamDefaultLambda first = new ExamDefaultLambda(0, 0);
    public static final ExamDefaultLambda second = new ExamDefaultLambda(0, 1);
    public static final ExamDefaultLambda third = new ExamDefaultLambda(0, 2);
    public static final ExamDefaultLambda fourth = new ExamDefaultLambda(0, 3);
    public static final ExamDefaultLambda fifth = new ExamDefaultLambda(0, 4);
    public final int index;

    public ExamDefaultLambda(int i6, int i7) {
        super(i6);
        this.index = i7;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return O.d_2.R(null, W_2.m);
            case 1:
                return O.d_2.R(0, W_2.m);
            case 2:
                return J3.B_2.a;
            case 3:
                return O.d_2.Q(0);
            // Index 4, like any index outside 0 to 3, lands here.
            default:
                return J3.B_2.a;
        }
    }
}
