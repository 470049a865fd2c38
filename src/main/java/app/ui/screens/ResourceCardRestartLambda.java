/*
 * Captures one resource card call (resource, downloading flag, click callback, changed value). j()
 * can then run ResourcesScreens.showResourceCard again with the composer it receives.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourceDto;

/** Restarts a resource's card (with its downloading state) on recomposition. */
public final class ResourceCardRestartLambda extends X3.l_2 implements W3.e_2 {
    public final ResourceDto resource;
    public final boolean downloading;
    public final W3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ResourceCardRestartLambda(ResourceDto resource, boolean downloading, W3.a_2 onClick, int changed, int kind) {
        super(2);
        this.resource = resource;
        this.downloading = downloading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is not read; the value passed on is the stored changed with bit 0 set, for
        // example 2 becomes 3, then run through O.d_2.c0.
        ResourcesScreens.showResourceCard(this.resource, this.downloading, this.onClick, (O.q_2) composerArg, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
