/*
 * Stores the arguments for one ResourcesScreens.showResourceItem call and replays them from j,
 * using the first argument of j as the composer. The second argument is unboxed as a Number, but
 * its value is ignored.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourceDto;

public final class ResourceItemLambda2 extends X3.l_2 implements W3.e_2 {
    public final ResourceDto resource;
    public final a0.q_2 modifier;
    public final int changedBits;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ResourceItemLambda2(ResourceDto it, a0.q_2 modifier, int changedBits, boolean enabled, int changed, int defaults) {
        super(2);
        this.resource = it;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set in the value passed to c0, whatever changed holds.
        int flags = O.d_2.c0(this.changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        // changedBits and defaults are passed through unchanged, in the same order they were
        // captured.
        ResourcesScreens.showResourceItem(this.resource, this.modifier, this.changedBits, enabled, composer, flags, defaults);
        return J3.B_2.a;
    }
}
