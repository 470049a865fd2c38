/*
 * Builds screen content with four inputs, chosen by index: 0 shows the profile screen and any
 * other index shows the profile edit screen. Each branch gets its view model from the nearest
 * ViewModelStoreOwner using the stored factory, reads the model's state and passes avatar URL and
 * frame, with an effect object, to O.d_2.g. It then builds navigation callbacks over
 * navController. Each cached object is read with N() and reused, unless a change check reports
 * true or N() returns the O.m_2.a marker; only then is a new one built and stored with i0. Each of
 * these blocks opens with Y and closes with q(false).
 */
package app.navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import keys.FloatMath;

import O.b0_2;

import info.beldaro.app.data.network.dto.ProfileDto;

import app.profile.EditProfileUiState;
import app.profile.EditProfileViewModel;
import app.profile.ProfileEditScreens;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;

public final class ComposableScreen extends X3.l_2 implements W3.g_2 {
    public final int index;
    public final ViewModelProvider.Factory factory;
    public final W3.e_2 onAvatarChanged;
    public final D1.F navController;

    /**
     * The 4 passed to the superclass is the arity and matches g's four parameters: animated scope,
     * back stack entry, composer and an int.
     */
    public ComposableScreen(ViewModelProvider.Factory vmFactory, W3.e_2 onAvatarChanged, D1.F navController, int index) {
        super(4);
        this.index = index;
        this.factory = vmFactory;
        this.onAvatarChanged = onAvatarChanged;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        m.h_2 animatedScope = (m.h_2) obj;
        D1.k_2 navBackStackEntry = (D1.k_2) obj2;
        O.q_2 composer = (O.q_2) obj3;
        ((Number) obj4).intValue();
        J3.B_2 unit = J3.B_2.a;
        switch (i) {
            case 0:
                X3.k_2.f("$this$composable", animatedScope);
                X3.k_2.f("it", navBackStackEntry);
                composer.Z(1729797275);
                // The content must run under a ViewModelStoreOwner, or it throws
                // IllegalStateException before any model is created.
                ViewModelStoreOwner storeOwner = B1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through a();
                // any other owner gets A1.a_2.b.
                A1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : A1.a_2.b;
                ViewModelProvider.Factory vmFactory = this.factory;
                // The view model is looked up through H4.l_2.Y with the owner, the shared factory
                // and the extras. The lookup sits between Z and q(false).
                ProfileViewModel profileViewModel = (ProfileViewModel) H4.l_2.Y(X3.w_2.a(ProfileViewModel.class), storeOwner, vmFactory, extras, composer);
                composer.q(false);
                b0_2 profileState = O.d_2.y(profileViewModel.uiState, composer, 0);
                ProfileDto profileDto = ((ProfileUiState) profileState.getValue()).profile;
                // A missing profile gives null for both the avatar URL and the frame; the code
                // does not stop there.
                String avatarUrl = profileDto != null ? profileDto.getAvatarUrl() : null;
                ProfileDto profileDto2 = ((ProfileUiState) profileState.getValue()).profile;
                String avatarFrame = profileDto2 != null ? profileDto2.getAvatarFrame() : null;
                composer.Y(592134781);
                boolean stateChanged = composer.g(profileState);
                W3.e_2 callback = this.onAvatarChanged;
                // The single | makes both g calls run every time, so both the state holder and the
                // callback are checked on each pass. A new AvatarSync is built only when one of
                // them changed or no value is cached.
                boolean avatarInputsChanged = stateChanged | composer.g(callback);
                Object avatarEffect = composer.N();
                if (avatarInputsChanged || avatarEffect == O.m_2.a) {
                    avatarEffect = new AvatarSync(null, profileState, callback);
                    composer.i0(avatarEffect);
                }
                composer.q(false);
                // AvatarSync does not use these two values itself; it reads the profile from
                // profileState again when it runs.
                O.d_2.g(avatarUrl, avatarFrame, (W3.e_2) avatarEffect, composer);
                // Five D1.r_2 callbacks over navController, tagged 5 to 9, are built the same way.
                // Each is rebuilt only when i reports that navController changed.
                composer.Y(592144453);
                D1.F navController = this.navController;
                boolean navChanged5 = composer.i(navController);
                Object cached5 = composer.N();
                if (navChanged5 || cached5 == O.m_2.a) {
                    cached5 = new D1.r_2(navController, 5);
                    composer.i0(cached5);
                }
                W3.a_2 navAction5 = (W3.a_2) cached5;
                composer.q(false);
                composer.Y(592150295);
                boolean navChanged6 = composer.i(navController);
                Object cached6 = composer.N();
                if (navChanged6 || cached6 == O.m_2.a) {
                    cached6 = new D1.r_2(navController, 6);
                    composer.i0(cached6);
                }
                W3.a_2 navAction6 = (W3.a_2) cached6;
                composer.q(false);
                composer.Y(592152592);
                boolean navChanged7 = composer.i(navController);
                Object cached7 = composer.N();
                if (navChanged7 || cached7 == O.m_2.a) {
                    cached7 = new D1.r_2(navController, 7);
                    composer.i0(cached7);
                }
                W3.a_2 navAction7 = (W3.a_2) cached7;
                composer.q(false);
                composer.Y(592154705);
                boolean navChanged8 = composer.i(navController);
                Object cached8 = composer.N();
                if (navChanged8 || cached8 == O.m_2.a) {
                    cached8 = new D1.r_2(navController, 8);
                    composer.i0(cached8);
                }
                W3.a_2 navAction8 = (W3.a_2) cached8;
                composer.q(false);
                composer.Y(592157048);
                boolean navChanged9 = composer.i(navController);
                Object cached9 = composer.N();
                if (navChanged9 || cached9 == O.m_2.a) {
                    cached9 = new D1.r_2(navController, 9);
                    composer.i0(cached9);
                }
                W3.a_2 navAction9 = (W3.a_2) cached9;
                composer.q(false);
                composer.Y(592159688);
                boolean routeChanged = composer.i(navController);
                Object cachedRoute = composer.N();
                if (routeChanged || cachedRoute == O.m_2.a) {
                    // The route callback is a D1.q_2 with tag 4 and is cast to W3.c_2 rather than
                    // W3.a_2.
                    cachedRoute = new D1.q_2(navController, 4);
                    composer.i0(cachedRoute);
                }
                W3.c_2 routeAction = (W3.c_2) cachedRoute;
                composer.q(false);
                // The callbacks go to ProfileScreen in tag order 5 to 9, then the route callback.
                FloatMath.ProfileScreen(profileViewModel, navAction5, navAction6, navAction7, navAction8, navAction9, routeAction, composer, 8);
                return unit;
            // The edit branch uses the same owner, extras and factory lookup, but with
            // EditProfileViewModel and its state field.
            default:
                X3.k_2.f("$this$composable", animatedScope);
                X3.k_2.f("it", navBackStackEntry);
                composer.Z(1729797275);
                ViewModelStoreOwner storeOwner2 = B1.b_2.a(composer);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                A1.b_2 extras2 = storeOwner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner2).a() : A1.a_2.b;
                ViewModelProvider.Factory vmFactory2 = this.factory;
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) H4.l_2.Y(X3.w_2.a(EditProfileViewModel.class), storeOwner2, vmFactory2, extras2, composer);
                composer.q(false);
                b0_2 editState = O.d_2.y(editProfileViewModel.state, composer, 0);
                ProfileDto profileDto3 = ((EditProfileUiState) editState.getValue()).profile;
                // Here the frame is read before the URL, and O.d_2.g gets them in that order, the
                // reverse of the profile branch.
                String avatarFrame2 = profileDto3 != null ? profileDto3.getAvatarFrame() : null;
                ProfileDto profileDto4 = ((EditProfileUiState) editState.getValue()).profile;
                String avatarUrl2 = profileDto4 != null ? profileDto4.getAvatarUrl() : null;
                composer.Y(592220474);
                boolean editStateChanged = composer.g(editState);
                W3.e_2 callback2 = this.onAvatarChanged;
                boolean frameInputsChanged = editStateChanged | composer.g(callback2);
                Object frameEffect = composer.N();
                if (frameInputsChanged || frameEffect == O.m_2.a) {
                    // AvatarFrameUpdater gets the edit state holder and the same onAvatarChanged
                    // callback. It is rebuilt when either one changes.
                    frameEffect = new AvatarFrameUpdater(null, editState, callback2);
                    composer.i0(frameEffect);
                }
                composer.q(false);
                O.d_2.g(avatarFrame2, avatarUrl2, (W3.e_2) frameEffect, composer);
                composer.Y(592228846);
                D1.F navController2 = this.navController;
                boolean navChanged14 = composer.i(navController2);
                Object cached14 = composer.N();
                if (navChanged14 || cached14 == O.m_2.a) {
                    // The edit screen gets only one navigation callback, with tag 14.
                    cached14 = new D1.r_2(navController2, 14);
                    composer.i0(cached14);
                }
                W3.a_2 navAction14 = (W3.a_2) cached14;
                composer.q(false);
                ProfileEditScreens.EditProfileScreen(editProfileViewModel, navAction14, composer, 8);
                return unit;
        }
    }
}
