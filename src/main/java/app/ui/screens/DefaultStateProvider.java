/*
 * Supplies initial values as a zero-argument function, where each invoke returns O.d_2.R applied
 * to one fixed value and O.W_2.m. Seven shared instances differ only in variant. The variant
 * selects null, an empty string, false, ResourceSortOrder.RECENT or ResourceFilter.NONE as that
 * value.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider emptyValue;
    public static final DefaultStateProvider falseValue;
    public static final DefaultStateProvider noneValue;
    public static final DefaultStateProvider nullKeyValue;
    public static final DefaultStateProvider nullValue;
    public static final DefaultStateProvider otherNullValue;
    public static final DefaultStateProvider recentValue;
    /**
     * Selects the value in invoke. Variants 0 and 5, and every value above 5, pass null.
     * nullValue, nullKeyValue and otherNullValue therefore call O.d_2.R with identical arguments.
     */
    public final int variant;

    static {
        // Every shared instance is built with arity 0, matching Function0. Nothing is cached here,
        // so O.d_2.R is called anew on each invoke.
        nullValue = new DefaultStateProvider(0, 0);
        emptyValue = new DefaultStateProvider(0, 1);
        falseValue = new DefaultStateProvider(0, 2);
        recentValue = new DefaultStateProvider(0, 3);
        noneValue = new DefaultStateProvider(0, 4);
        nullKeyValue = new DefaultStateProvider(0, 5);
        otherNullValue = new DefaultStateProvider(0, 6);
    }

    public DefaultStateProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return O.d_2.R(null, O.W_2.m);
            case 1:
                return O.d_2.R("", O.W_2.m);
            case 2:
                return O.d_2.R(Boolean.FALSE, O.W_2.m);
            case 3:
                return O.d_2.R(ResourceSortOrder.RECENT, O.W_2.m);
            case 4:
                return O.d_2.R(ResourceFilter.NONE, O.W_2.m);
            case 5:
                return O.d_2.R(null, O.W_2.m);
            default:
                return O.d_2.R(null, O.W_2.m);
        }
    }
}
