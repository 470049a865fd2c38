/*
 * Holds a resources composable's two arguments and flags, and on recomposition calls the
 * composable that kind selects again with them.
 */
package app.ui;

import app.ui.screens.ResourcesScreens;
import app.ui.screens.ResourcesViewModel;

import info.beldaro.app.data.network.dto.ResourceDto;

/** Restarts a resources composable on recomposition (merged; {@code kind} 4: the resources screen, 5: a type badge). */
public final class GroupRestartLambda extends X3.l_2 implements W3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupRestartLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // The stored flags get their lowest bit set and pass through O.d_2.c0, for either branch.
        int flags = O.d_2.c0(this.changed | 1);
        // Kind 4 casts the pair to the ViewModel and an action; any other kind casts them to a
        // resource and a modifier, so a wrong pairing fails at the cast.
        if (this.kind == 4) {
            ResourcesScreens.showResourcesScreen((ResourcesViewModel) this.first, (W3.a_2) this.second, composer, flags);
        } else {
            ResourcesScreens.showTypeBadge((ResourceDto) this.first, (a0.q_2) this.second, composer, flags);
        }
        return J3.B_2.a;
    }
}
