/*
 * Holds a featured banner's count, flags and "explore" action so the banner can be drawn again
 * with the same arguments on recomposition.
 */
package app.ui;

import app.ui.screens.ResourcesScreens;

/** Restarts the featured-resources banner (its count and "explore" action) on recomposition. */
public final class CountRestartLambda extends X3.l_2 implements W3.e_2 {
    public final int count;
    public final int changed;
    public final W3.a_2 onExplore;

    public CountRestartLambda(int count, int changed, W3.a_2 onExplore) {
        super(2);
        this.count = count;
        this.changed = changed;
        this.onExplore = onExplore;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The stored flags get their lowest bit set and pass through O.d_2.c0 before the call.
        ResourcesScreens.showFeaturedBanner(this.count, this.onExplore, (O.q_2) composerArg, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
