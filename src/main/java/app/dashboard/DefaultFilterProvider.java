/*
 * Supplies initial filter values: kind 0 gives "ALL", kind 1 gives false, and any other kind an
 * empty string, each passed with W_2.m to O.d_2.R. The three static instances are built once at
 * class load and shared by every caller.
 */
package app.dashboard;

import O.W_2;

public final class DefaultFilterProvider extends X3.l_2 implements W3.a_2 {
    public final int $kind;
    public static final DefaultFilterProvider allValue;
    public static final DefaultFilterProvider falseValue;
    public static final DefaultFilterProvider emptyValue;

    static {
        allValue = new DefaultFilterProvider(0, 0);
        falseValue = new DefaultFilterProvider(0, 1);
        emptyValue = new DefaultFilterProvider(0, 2);
    }

    public DefaultFilterProvider(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                return O.d_2.R("ALL", W_2.m);
            case 1:
                return O.d_2.R(Boolean.FALSE, W_2.m);
            default:
                return O.d_2.R("", W_2.m);
        }
    }
}
