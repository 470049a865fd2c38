/*
 * Five shared no-argument factories. Each a() call passes an initial value to O.d_2.R together
 * with W_2.m: null for kinds 0 to 2, an empty string for kind 3, and 0 for any other kind.
 */
package app.certificate;

import O.W_2;

public final class PlaceholderLambdas extends X3.l_2 implements W3.a_2 {

    /**
     * All five use arity 0, matching the no-argument a(); the three null kinds behave identically.
     */
    public static final PlaceholderLambdas NULL_VALUE_A = new PlaceholderLambdas(0, 0);
    public static final PlaceholderLambdas NULL_VALUE_B = new PlaceholderLambdas(0, 1);
    public static final PlaceholderLambdas NULL_VALUE_C = new PlaceholderLambdas(0, 2);
    public static final PlaceholderLambdas EMPTY_STRING = new PlaceholderLambdas(0, 3);
    public static final PlaceholderLambdas ZERO_INT = new PlaceholderLambdas(0, 4);

    public final int kind;

    public PlaceholderLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return O.d_2.R(null, W_2.m);
            case 1:
                return O.d_2.R(null, W_2.m);
            case 2:
                return O.d_2.R(null, W_2.m);
            case 3:
                return O.d_2.R("", W_2.m);
            default:
                return O.d_2.R(0, W_2.m);
        }
    }
}
