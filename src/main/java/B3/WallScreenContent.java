package B3;

import app.wall.WallViewModel;

/**
 * The "muro" route's content (kind 2 of a route-content class the shrinker merged): the wall screen over the wall
 * ViewModel that the app's factory makes, for the viewer (the bar's user name, avatar url and avatar frame colour, as
 * AppNavigationKt hands them to the route builder): app.wall.WallUi.PostComposer, the wall's screen entry (it makes the WallViewer itself).
 */
public final class WallScreenContent extends X3.l_2 implements W3.g_2 {
    public final androidx.lifecycle.S_2 owner;
    public final String userName;
    public final String avatarUrl;
    public final String frameColor;
    public final int kind;

    public WallScreenContent(androidx.lifecycle.S_2 owner, String userName, String avatarUrl, String frameColor, int kind) {
        super(4);
        this.owner = owner;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.frameColor = frameColor;
        this.kind = kind;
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
        androidx.lifecycle.ViewModel viewModel = H4.l_2.Y(X3.w_2.a(WallViewModel.class), storeOwner, this.owner, extras, composer);
        composer.q(false);
        app.wall.WallUi.PostComposer((WallViewModel) viewModel, this.userName, this.avatarUrl, this.frameColor, composer, 8);
        return J3.B_2.a;
    }
}
