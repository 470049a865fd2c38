/*
 * Holds one global Boolean state created by O.d_2.R with policy O.W_2.m, false from class load
 * onward; isEnabled reads its current value.
 */
package app.navigation;

import O.j0_2;

public abstract class FeatureFlags {
    public static final j0_2 enabled;

    static {
        Boolean bool = Boolean.FALSE;
        O.W_2 policy = O.W_2.m;
        enabled = O.d_2.R(bool, policy);
    }

    public static boolean isEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }
}
