/*
 * A three-argument lambda whose i, for each of its three caseIndex values, casts its arguments and
 * then runs a fresh copy of itself with the continuation it was given. That copy has the same
 * caseIndex, and its o checks the incoming result through J3.a_2.e and returns unit, so every call
 * finishes at once.
 */
package app.screens;

public final class CommonLambda extends P3.i_2 implements W3.f_2 {
    /**
     * Branches 0 and 2 expect a g0.c_2 as the second argument and branch 1 a Number; a mismatched
     * type fails at the cast with ClassCastException.
     */
    public final int caseIndex;

    public CommonLambda(int arity, N3.d_2 continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                {
                    h4.y_2 scope = (h4.y_2) p1;
                    long offset = ((g0.c_2) p2).a;
                    N3.d_2 continuation = (N3.d_2) p3;
                    // A new instance is made on every call, so the continuation passed in, not the
                    // one given at construction, is the one the run uses.
                    CommonLambda lambda = new CommonLambda(3, continuation, 0);
                    J3.B_2 unit = J3.B_2.a;
                    lambda.o(unit);
                    return unit;
                }
            case 1:
                {
                    h4.y_2 scope = (h4.y_2) p1;
                    ((Number) p2).floatValue();
                    N3.d_2 continuation = (N3.d_2) p3;
                    CommonLambda lambda = new CommonLambda(3, continuation, 1);
                    J3.B_2 unit = J3.B_2.a;
                    lambda.o(unit);
                    return unit;
                }
            default:
                {
                    q.c0_2 scope = (q.c0_2) p1;
                    long offset = ((g0.c_2) p2).a;
                    N3.d_2 continuation = (N3.d_2) p3;
                    CommonLambda lambda = new CommonLambda(3, continuation, 2);
                    J3.B_2 unit = J3.B_2.a;
                    lambda.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object o(Object result) {
        J3.B_2 unit = J3.B_2.a;
        // All three branches behave the same: result goes through J3.a_2.e before unit is
        // returned.
        switch (this.caseIndex) {
            case 0:
                J3.a_2.e(result);
                return unit;
            case 1:
                J3.a_2.e(result);
                return unit;
            default:
                J3.a_2.e(result);
                return unit;
        }
    }
}
