package Q0;

import app.gamification.ui.BadgeUiKt;
import app.gamification.ui.DashboardViewModel;

/**
 * The "badges" route's content (kind 1 of a route-content class the shrinker merged): the badges screen
 * (BadgeUiKt.GamificationContent) over the dashboard ViewModel that the app's factory makes.
 */
public final class BadgesContent extends X3.l_2 implements W3.g_2 {
    public final int kind;
    public final androidx.lifecycle.S_2 owner;

    public BadgesContent(int kind, androidx.lifecycle.S_2 owner) {
        super(4);
        this.kind = kind;
        this.owner = owner;
    }

    // Function4: (animated scope, back stack entry, composer, changed)
    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        O.q_2 composer = (O.q_2) p3;
        ((Number) p4).intValue();
        X3.k_2.f("$this$composable", p1);
        X3.k_2.f("it", p2);
        composer.Z(1729797275);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = B1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : A1.a_2.b;
        androidx.lifecycle.ViewModel viewModel = H4.l_2.Y(X3.w_2.a(DashboardViewModel.class), storeOwner, this.owner, extras, composer);
        composer.q(false);
        BadgeUiKt.GamificationContent((DashboardViewModel) viewModel, O.q_2.of(composer), 8);
        return J3.B_2.a;
    }
}
