/*
 * Builds the app's top-level navigation UI with Jetpack Compose. ScreenScaffold creates one API
 * client and the repositories that share it, and holds UI state for a header title, subtitle, two
 * values, an open menu flag, the start destination and app version data. It draws only a progress
 * box until the start destination is set. After that it reads the current route from the
 * controller's back stack and picks one of two layouts. For routes in mainRoutes it uses
 * MainScaffold with a content lambda; for any other route it calls MainNavHost alone. It then adds
 * the overlay and, when version data exists, UpdateDialog; routeDeepLink and navigateTo turn links
 * and route names into calls on the same controller.
 */
package app.navigation;

import K.I0_2;
import K.W1_2;

import O.U0_2;
import O.b0_2;
import O.m0_2;
import O.q0_2;

import android.content.Context;

import layout.FillElement;
import A0.AndroidCompositionLocals_androidKt;

import api.ApiClient;

import callbacks.NavigationCallback;

import composables.AppVersionCheckText;
import app.ui.screens.NavigationActions;
import app.ui.screens.SettingsComposable;

import app.navigation.Screen;

import app.certificate.ui.ContentLambda;
import app.certificate.ui.DialogTextLambda;
import app.certificate.ui.LabeledButtonContent;

import factories.NavControllerFactory;

import app.profile.FilterResetLambda;

import handlers.DismissHandler;

import info.beldaro.app.data.network.BeldaroApi;
import info.beldaro.app.data.network.dto.AppVersionDto;

import java.util.Arrays;
import java.util.Set;

import overlay.OverlayKt;
import overlay.OverlayViewModel;

import app.repository.AccountRepository;
import app.repository.ActivityRepository;
import app.repository.AuthRepository;
import repository.BadgeRepository;
import app.repository.CalendarResourceRepository;
import repository.CertificateRepository;
import repository.CourseRepository;
import app.repository.LearningRepository;
import repository.MissionRepository;
import app.repository.NotificationRepository;
import repository.OverlayRepository;
import app.repository.ProfileFetcher;
import repository.RankingRepository;
import app.repository.SearchFetcher;
import repository.SessionStorage;
import app.repository.WallRepository;

import scaffold.MainScaffoldKt;

/**
 * Holds the shared route sets and the composables and navigation helpers that read them; it has
 * only static members and is never instantiated.
 */
public abstract class AppNavigationKt {
    /**
     * The nine tab-level route names. ScreenScaffold uses them for three things: choosing between
     * MainScaffold and the bare MainNavHost, the overlay's bottom padding, and the isMainRoute
     * key. routeDeepLink uses them to decide between navigateTo and a plain navigation call.
     */
    public static final Set mainRoutes = K3.G.c0(new String[]{"home", "courses", "certificates", "profile", "missions", "badges", "ranking", "notifications", "muro"});
    /**
     * Routes on which ScreenScaffold never shows the overlay, even when every other overlay
     * condition holds.
     */
    public static final Set noBarRoutes = K3.G.c0(new String[]{"login", "accept_terms", "select_company"});
    /** The main routes under the name DashboardItemsContent reads (as the scaffold's own local does). */
    public static final Set routes = mainRoutes;

    /**
     * Sets up the navigation host with the shared enter, exit, pop-enter and pop-exit transitions,
     * and builds its graph from AppNavHostLambda. The last three arguments are the composer and
     * two bitmasks. changed covers the first ten parameters and changed1 covers the last four,
     * using a separate field for each parameter.
     */
    public static final void MainNavHost(D1.F navController, String startDestination, androidx.lifecycle.S_2 viewModelFactory, LearningRepository learningRepository, ProfileFetcher profileFetcher, ActivityRepository activityRepository, CalendarResourceRepository calendarResourceRepository, W3.c_2 onSwitchTab, W3.c_2 onOpenRoute, a0.q_2 modifier, W3.e_2 onValuesChanged, String title, String firstValue, String secondValue, O.q_2 composer, int changed, int changed1) {
        composer.a0(232763928);
        int dirty;
        // When a parameter's field in changed is zero, its state is computed here. For
        // navController the field becomes 4 if composer.i reports true, otherwise 2. For example,
        // with changed = 0 and composer.i true, dirty starts as 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(startDestination) ? 32 : 16;
        }
        // These locals hold the 128 and 1024 values that the firstValue and secondValue checks
        // reuse further down.
        int notChanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModelFactory) ? 256 : 128;
        }
        int notChanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects the comparison. When it is clear, composer.g is used,
            // and when it is set, composer.i is used. The same scheme applies to the three
            // following repository parameters with bits 0x8000, 0x40000 and 0x200000.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(learningRepository) : composer.i(learningRepository)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.g(profileFetcher) : composer.i(profileFetcher)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.g(activityRepository) : composer.i(activityRepository)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.g(calendarResourceRepository) : composer.i(calendarResourceRepository)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSwitchTab) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onOpenRoute) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 gets the same per-field treatment for onValuesChanged, title, firstValue and
        // secondValue, producing dirty2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onValuesChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(title) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(firstValue) ? 256 : notChanged128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.g(secondValue) ? 2048 : notChanged1024) : dirty1;
        // The skip path is taken only when the masked dirty bits equal 0x12492492 exactly, the
        // masked dirty2 bits equal 0x492, and composer.D() is true. Any parameter whose field
        // holds 4, 32, 256 and so on instead of the lower value breaks the equality and forces the
        // full body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            composer.Y(2042462526);
            // listState and selectedState are read from the composer. They are created only when
            // the slot holds the empty marker, so both survive recompositions. listState starts
            // from K3.u_2.h and selectedState starts at null.
            Object cached = composer.N();
            O.W_2 empty = O.m_2.a;
            O.W_2 policy = O.W_2.m;
            if (cached == empty) {
                cached = O.d_2.R(K3.u_2.h, policy);
                composer.i0(cached);
            }
            b0_2 listState = (b0_2) cached;
            Object cached1 = e3.e_2.e(2042466875, composer, false);
            if (cached1 == empty) {
                cached1 = O.d_2.R(null, policy);
                composer.i0(cached1);
            }
            b0_2 selectedState = (b0_2) cached1;
            composer.q(false);
            NavigationLambdas enterTransition = NavigationLambdas.enterTransition;
            NavigationLambdas exitTransition = NavigationLambdas.exitTransition;
            NavigationLambdas popEnterTransition = NavigationLambdas.popEnterTransition;
            NavigationLambdas popExitTransition = NavigationLambdas.popExitTransition;
            composer.Y(2042518338);
            // The graph builder is rebuilt when any field reports a change. The covered parameters
            // are onSwitchTab, learningRepository, activityRepository, calendarResourceRepository,
            // onOpenRoute, profileFetcher, and the four changed1 parameters. viewModelFactory and
            // navController are always compared directly with composer.i, whatever their dirty
            // fields say. modifier and startDestination are not part of this check.
            boolean invalid = (dirty & 0x1c00000) == 8388608 | (composer.i(viewModelFactory) | composer.i(navController))
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(learningRepository))
                    | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && composer.i(activityRepository))
                    | ((0x380000 & dirty) == 1048576 || (dirty & 0x200000) != 0 && composer.i(calendarResourceRepository)) | (0xe000000 & dirty) == 67108864
                    | (dirty2 & 0xe) == 4 | ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && composer.i(profileFetcher)) | (dirty2 & 0x70) == 32
                    | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048;
            // If invalid is false and the slot is already filled, the earlier AppNavHostLambda is
            // kept. Its captured states and callbacks therefore stay the same until one of the
            // inputs above changes.
            Object builder = composer.N();
            if (invalid || builder == empty) {
                AppNavHostLambda navHostFunction = new AppNavHostLambda(viewModelFactory, navController, selectedState, listState, onSwitchTab, learningRepository, activityRepository, calendarResourceRepository, onOpenRoute, onValuesChanged, profileFetcher, title, firstValue, secondValue);
                composer.i0(navHostFunction);
                builder = navHostFunction;
            }
            W3.c_2 graphBuilder = (W3.c_2) builder;
            composer.q(false);
            // The final mask passes through navController's field (dirty & 0xe) and
            // startDestination's field (dirty & 0x70). It moves modifier's field from bits 28 to
            // 30 down by 21 into the 0x380 position and ORs in the constant 0x6db0000.
            N2.b_2.e(navController, startDestination, modifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer,
                    dirty & 0xe | 0x6db0000 | dirty & 0x70 | dirty >> 21 & 0x380);
        }
        // The restarter keeps every argument plus the original changed and changed1 masks. This
        // lets the scope call MainNavHost again with the same inputs.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MainNavHostRestarter(navController, startDestination, viewModelFactory, learningRepository, profileFetcher, activityRepository, calendarResourceRepository, onSwitchTab, onOpenRoute, modifier, onValuesChanged, title, firstValue, secondValue, changed, changed1);
        }
    }

    /**
     * Builds the main screen: its repositories, view models and shared state, the navigation
     * layout, the overlay and the update dialog. pendingLink and onLinkConsumed reach
     * DeepLinkEffect. The controller used afterwards can differ from navController, as the branch
     * below shows.
     */
    public static final void ScreenScaffold(D1.F navController, String pendingLink, W3.a_2 onLinkConsumed, O.q_2 composer, int changed) {
        composer.a0(-352644334);
        int dirty;
        // navController's field is never compared here. When the caller leaves it at zero, it is
        // simply marked with 2.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pendingLink) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(onLinkConsumed) ? 256 : 128) : dirty;
        D1.F controller;
        // The whole body is skipped only when the pendingLink and onLinkConsumed fields hold their
        // lower values, bit 0 is clear, and composer.D() is true.
        if ((dirty1 & 0x93) == 146 && composer.D()) {
            composer.S();
            controller = navController;
        } else {
            composer.U();
            int dirty2;
            // The caller's navController is used only when bit 0 of changed is set and
            // composer.B() is false. In every other case the else branch creates the controller,
            // and the passed navController is not used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                controller = navController;
                // Clearing the 0xe field drops navController's slot from dirty2. Later checks look
                // only at the pendingLink field (0x70) and the onLinkConsumed field (0x380).
                dirty2 = dirty1 & ~0xe;
            } else {
                // No controller passed in: remember a new one
                D1.O_2[] navigators = new D1.O_2[0];
                composer.Z(-312215566);
                Context localContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                E1.r_2 saveState = E1.r_2.i;
                NavigationActions restoreState = new NavigationActions(localContext, 1);
                C.u_2 autoSaver = X.o_2.a;
                // The controller is created through C2.a_2.J with a saver pair made of E1.r_2.i
                // and a NavigationActions built on the local Context, plus a NavControllerFactory.
                // The navigators array is empty, so the loop that follows adds nothing.
                controller = (D1.F) C2.a_2.J(inputs, new C.u_2(saveState, 17, restoreState), new NavControllerFactory(localContext, 1), composer, 72, 4);
                for (D1.O_2 navigator : navigators) {
                    controller.v.a(navigator);
                }
                composer.q(false);
                dirty2 = dirty1 & ~0xe;
            }
            composer.r();
            // This Context is read from the same local again. It feeds SessionStorage,
            // ApiClient.create, ContextLauncher and UpdateDialog's content.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.N();
            O.W_2 empty = O.m_2.a;
            if (cached == empty) {
                m4.e_2 coroutineContext = O.d_2.D(composer);
                O.z_2 scopeHolder = new O.z_2(coroutineContext);
                composer.i0(scopeHolder);
                cached = scopeHolder;
            }
            // The coroutine scope comes from an O.z_2 holder that is created once from the
            // composer's coroutine context. The logout callback later uses it.
            h4.y_2 coroutineScope = ((O.z_2) cached).h;
            composer.Y(785208645);
            // Each of the objects in this group is created only when its slot holds the empty
            // marker. This gives one SessionStorage, one BeldaroApi and one of each repository,
            // and every repository shares that single api instance. AuthRepository also takes the
            // SessionStorage.
            Object cachedStorage = composer.N();
            if (cachedStorage == empty) {
                cachedStorage = new SessionStorage(context);
                composer.i0(cachedStorage);
            }
            SessionStorage sessionStorage = (SessionStorage) cachedStorage;
            Object cachedApi = e3.e_2.e(785210155, composer, false);
            if (cachedApi == empty) {
                cachedApi = ApiClient.INSTANCE.create(context);
                composer.i0(cachedApi);
            }
            BeldaroApi api = (BeldaroApi) cachedApi;
            Object cachedAuth = e3.e_2.e(785212209, composer, false);
            if (cachedAuth == empty) {
                cachedAuth = new AuthRepository(api, sessionStorage);
                composer.i0(cachedAuth);
            }
            AuthRepository authRepository = (AuthRepository) cachedAuth;
            Object cachedCourses = e3.e_2.e(785214437, composer, false);
            if (cachedCourses == empty) {
                cachedCourses = new CourseRepository(api);
                composer.i0(cachedCourses);
            }
            CourseRepository courseRepository = (CourseRepository) cachedCourses;
            Object cachedCertificates = e3.e_2.e(785216392, composer, false);
            if (cachedCertificates == empty) {
                cachedCertificates = new CertificateRepository(api);
                composer.i0(cachedCertificates);
            }
            CertificateRepository certificateRepository = (CertificateRepository) cachedCertificates;
            Object cachedAccount = e3.e_2.e(785218440, composer, false);
            if (cachedAccount == empty) {
                cachedAccount = new AccountRepository(api);
                composer.i0(cachedAccount);
            }
            AccountRepository accountRepository = (AccountRepository) cachedAccount;
            Object cachedMissions = e3.e_2.e(785220653, composer, false);
            if (cachedMissions == empty) {
                cachedMissions = new MissionRepository(api);
                composer.i0(cachedMissions);
            }
            MissionRepository missionRepository = (MissionRepository) cachedMissions;
            Object cachedNotifications = e3.e_2.e(785223054, composer, false);
            if (cachedNotifications == empty) {
                cachedNotifications = new NotificationRepository(api);
                composer.i0(cachedNotifications);
            }
            NotificationRepository notificationRepository = (NotificationRepository) cachedNotifications;
            Object cachedBadges = e3.e_2.e(785225453, composer, false);
            if (cachedBadges == empty) {
                cachedBadges = new BadgeRepository(api);
                composer.i0(cachedBadges);
            }
            BadgeRepository badgeRepository = (BadgeRepository) cachedBadges;
            Object cachedLearning = e3.e_2.e(785227821, composer, false);
            if (cachedLearning == empty) {
                cachedLearning = new LearningRepository(api);
                composer.i0(cachedLearning);
            }
            LearningRepository learningRepository = (LearningRepository) cachedLearning;
            Object cachedSearch = e3.e_2.e(785229991, composer, false);
            if (cachedSearch == empty) {
                cachedSearch = new data.SearchRepository(api);
                composer.i0(cachedSearch);
            }
            data.SearchRepository searchFetcher = (data.SearchRepository) cachedSearch;
            Object cachedRanking = e3.e_2.e(785232140, composer, false);
            if (cachedRanking == empty) {
                cachedRanking = new RankingRepository(api);
                composer.i0(cachedRanking);
            }
            RankingRepository rankingRepository = (RankingRepository) cachedRanking;
            Object cachedWall = e3.e_2.e(785234213, composer, false);
            if (cachedWall == empty) {
                cachedWall = new WallRepository(api);
                composer.i0(cachedWall);
            }
            WallRepository wallRepository = (WallRepository) cachedWall;
            Object cachedProfile = e3.e_2.e(785236366, composer, false);
            if (cachedProfile == empty) {
                cachedProfile = new ProfileFetcher(api);
                composer.i0(cachedProfile);
            }
            ProfileFetcher profileFetcher = (ProfileFetcher) cachedProfile;
            Object cachedOverlay = e3.e_2.e(785238534, composer, false);
            if (cachedOverlay == empty) {
                cachedOverlay = new OverlayRepository(api);
                composer.i0(cachedOverlay);
            }
            OverlayRepository overlayRepository = (OverlayRepository) cachedOverlay;
            Object cachedActivity = e3.e_2.e(785240607, composer, false);
            if (cachedActivity == empty) {
                cachedActivity = new ActivityRepository(api);
                composer.i0(cachedActivity);
            }
            ActivityRepository activityRepository = (ActivityRepository) cachedActivity;
            Object cachedCalendar = e3.e_2.e(785243389, composer, false);
            if (cachedCalendar == empty) {
                cachedCalendar = new CalendarResourceRepository(api);
                composer.i0(cachedCalendar);
            }
            CalendarResourceRepository calendarResourceRepository = (CalendarResourceRepository) cachedCalendar;
            composer.q(false);
            // The overlay view model is built with SimpleViewModelFactory over the overlay
            // repository. It is obtained from the current ViewModelStoreOwner.
            SimpleViewModelFactory overlayFactory = new SimpleViewModelFactory(2, overlayRepository);
            composer.Z(1729797275);
            androidx.lifecycle.W_2 storeOwner = B1.b_2.a(composer);
            // Without a ViewModelStoreOwner this composable cannot continue and throws
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
            // the default A1.a_2.b is used.
            A1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : A1.a_2.b;
            androidx.lifecycle.P_2 viewModel = H4.l_2.Y(X3.w_2.a(OverlayViewModel.class), storeOwner, overlayFactory, extras, composer);
            composer.q(false);
            OverlayViewModel overlayViewModel = (OverlayViewModel) viewModel;
            composer.Y(785254853);
            Object cachedFactory = composer.N();
            if (cachedFactory == empty) {
                // ViewModelFactory receives ten repositories. The learning, profile, activity and
                // calendar repositories are left out and are instead passed straight to
                // MainNavHost or MainScaffoldContent.
                cachedFactory = new ViewModelFactory(authRepository, courseRepository, certificateRepository, accountRepository, missionRepository, notificationRepository, badgeRepository, searchFetcher, rankingRepository, wallRepository);
                composer.i0(cachedFactory);
            }
            ViewModelFactory viewModelFactory = (ViewModelFactory) cachedFactory;
            // Seven state holders are created once each with the same policy. The start
            // destination, title, subtitle, first value, second value and app version states all
            // start at null.
            Object cachedStart = e3.e_2.e(785264783, composer, false);
            O.W_2 policy = O.W_2.m;
            if (cachedStart == empty) {
                cachedStart = O.d_2.R(null, policy);
                composer.i0(cachedStart);
            }
            b0_2 startDestinationState = (b0_2) cachedStart;
            Object cachedTitle = e3.e_2.e(785266863, composer, false);
            if (cachedTitle == empty) {
                cachedTitle = O.d_2.R(null, policy);
                composer.i0(cachedTitle);
            }
            b0_2 titleState = (b0_2) cachedTitle;
            Object cachedSubtitle = e3.e_2.e(785268943, composer, false);
            if (cachedSubtitle == empty) {
                cachedSubtitle = O.d_2.R(null, policy);
                composer.i0(cachedSubtitle);
            }
            b0_2 subtitleState = (b0_2) cachedSubtitle;
            Object cachedFirst = e3.e_2.e(785271183, composer, false);
            if (cachedFirst == empty) {
                cachedFirst = O.d_2.R(null, policy);
                composer.i0(cachedFirst);
            }
            b0_2 firstValueState = (b0_2) cachedFirst;
            Object cachedSecond = e3.e_2.e(785273647, composer, false);
            if (cachedSecond == empty) {
                cachedSecond = O.d_2.R(null, policy);
                composer.i0(cachedSecond);
            }
            b0_2 secondValueState = (b0_2) cachedSecond;
            Object cachedMenu = e3.e_2.e(785276103, composer, false);
            if (cachedMenu == empty) {
                // The menu state starts closed (false). Several callbacks and effects below
                // receive this state.
                cachedMenu = O.d_2.R(Boolean.FALSE, policy);
                composer.i0(cachedMenu);
            }
            b0_2 menuOpenState = (b0_2) cachedMenu;
            Object cachedVersion = e3.e_2.e(785277975, composer, false);
            if (cachedVersion == empty) {
                cachedVersion = O.d_2.R(null, policy);
                composer.i0(cachedVersion);
            }
            b0_2 appVersionState = (b0_2) cachedVersion;
            composer.q(false);
            J3.B_2 unit = J3.B_2.a;
            composer.Y(785297690);
            // AppVersionCheck is rebuilt only when api differs, and it is keyed by the unit
            // constant. It receives appVersionState, whose non-null value later triggers
            // UpdateDialog.
            boolean apiChanged = composer.i(api);
            Object versionCheck = composer.N();
            if (apiChanged || versionCheck == empty) {
                versionCheck = new AppVersionCheck(api, appVersionState, null);
                composer.i0(versionCheck);
            }
            W3.e_2 versionCheckBlock = (W3.e_2) versionCheck;
            composer.q(false);
            O.d_2.f(composer, versionCheckBlock, unit);
            composer.Y(785310050);
            boolean storageChanged = composer.i(sessionStorage);
            Object loginRouter = composer.N();
            if (storageChanged || loginRouter == empty) {
                // LoginRouter receives the session storage and startDestinationState. Until
                // something sets that state to a non-null route, the code below only draws the
                // progress box.
                loginRouter = new LoginRouter(sessionStorage, startDestinationState, null);
                composer.i0(loginRouter);
            }
            W3.e_2 loginRouterBlock = (W3.e_2) loginRouter;
            composer.q(false);
            O.d_2.f(composer, loginRouterBlock, unit);
            // When this value is null, the whole branch below returns early. None of the
            // route-dependent effects, the scaffold, the overlay or the update dialog are set up
            // on that pass.
            String startDestination = (String) startDestinationState.getValue();
            composer.Y(785315620);
            a0.i_2 center = a0.b_2.h;
            a0.n_2 modifierCompanion = a0.n_2.b;
            O.e_2 applier = composer.a;
            // Show a progress indicator until the start destination is known
            if (startDestination == null) {
                // The box fills the screen and centres its content. Its node is created with
                // composer.m when composer.O_3 is true and reused with composer.l0 otherwise.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                x0.J_2 measurePolicy = t.p_2.e(center, false);
                int compositeKey = composer.P_3;
                m0_2 localMap = composer.n();
                a0.q_2 boxModifier = a0.a_2.d(composer, fillMaxSize);
                z0.k_2.f.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                // If the composer's applier is not an O.e_2, O.d_2.M() runs and then throw null
                // ends the call.
                if (!(applier instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                O.d_2.Y(composer, z0.j_2.e, localMap);
                z0.h_2 setCompositeKey = z0.j_2.g;
                // The composite key is written only on a fresh insert or when the stored value
                // differs from compositeKey.
                if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKey)) {
                    e3.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.Y(composer, z0.j_2.d, boxModifier);
                W1_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, a0.b_2.l), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.q(true);
                composer.q(false);
                q0_2 scope = composer.u();
                if (scope != null) {
                    // The early return registers a restarter with variant 1. The normal path at
                    // the end registers one with variant 0.
                    scope.d = new ScreenScaffoldRestarter(controller, pendingLink, onLinkConsumed, changed, 1);
                }
                return;
            }
            composer.q(false);
            composer.Z(-120375203);
            // currentRoute is the route string of the top back-stack entry's destination. It is
            // null when there is no entry or the entry has no destination.
            U0_2 backStackEntryState = O.d_2.x(controller.D, null, null, composer, 56, 2);
            composer.q(false);
            D1.k_2 backStackEntry = (D1.k_2) backStackEntryState.getValue();
            D1.A_2 destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.i) != null) {
                currentRoute = destination.o;
            } else {
                currentRoute = null;
            }
            composer.Y(785346581);
            // ProfileLoader is keyed by currentRoute and rebuilt when the route,
            // accountRepository, api or notificationRepository differ. It receives the title,
            // subtitle, both value states and the menu state.
            boolean profileInvalid = composer.g(currentRoute) | composer.i(accountRepository) | composer.i(api) | composer.i(notificationRepository);
            Object profileLoader = composer.N();
            if (profileInvalid || profileLoader == empty) {
                profileLoader = new ProfileLoader(currentRoute, accountRepository, api, notificationRepository, titleState, subtitleState, firstValueState, secondValueState, menuOpenState, null);
                composer.i0(profileLoader);
            }
            W3.e_2 profileLoaderBlock = (W3.e_2) profileLoader;
            composer.q(false);
            O.d_2.f(composer, profileLoaderBlock, currentRoute);
            composer.Y(785391891);
            // ContextLauncher is keyed by the unit constant. It is rebuilt only when the context
            // or controller changes.
            boolean launcherInvalid = composer.i(context) | composer.i(controller);
            Object contextLauncher = composer.N();
            if (launcherInvalid || contextLauncher == empty) {
                contextLauncher = new ContextLauncher(context, controller, null);
                composer.i0(contextLauncher);
            }
            W3.e_2 contextLauncherBlock = (W3.e_2) contextLauncher;
            composer.q(false);
            O.d_2.f(composer, contextLauncherBlock, unit);
            Set routes = mainRoutes;
            // isMainRoute is one of the three keys for the deep-link effect. As a result, a move
            // between a main route and any other route reaches that effect even though
            // currentRoute itself is not a key.
            Boolean isMainRoute = K3.l_2.D0((Iterable) routes, currentRoute);
            composer.Y(785457236);
            // DeepLinkEffect is rebuilt when startDestination or currentRoute changes, when
            // pendingLink's field holds 32, when the controller differs, or when onLinkConsumed's
            // field holds 256.
            boolean linkInvalid = composer.g(startDestination) | composer.g(currentRoute) | (dirty2 & 0x70) == 32 | composer.i(controller) | (dirty2 & 0x380) == 256;
            Object linkHandler = composer.N();
            if (linkInvalid || linkHandler == empty) {
                DeepLinkEffect companyCallback = new DeepLinkEffect(startDestination, currentRoute, pendingLink, onLinkConsumed, controller, null);
                composer.i0(companyCallback);
                linkHandler = companyCallback;
            }
            W3.e_2 linkHandlerBlock = (W3.e_2) linkHandler;
            composer.q(false);
            // The deep-link block is keyed by pendingLink, startDestination and isMainRoute
            // together.
            O.d_2.h(pendingLink, startDestination, isMainRoute, linkHandlerBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x0.J_2 measurePolicy = t.p_2.e(center, false);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, fillMaxSize);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, measurePolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKey)) {
                e3.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.Y(composer, z0.j_2.d, boxModifier);
            // Main routes get MainScaffold with tab, menu, action and logout callbacks. Every
            // other route, including null, falls through to MainNavHost without the scaffold.
            if (currentRoute != null && routes.contains(currentRoute)) {
                composer.Y(-1519102964);
                composer.Y(-603190817);
                boolean tabInvalid = composer.i(controller);
                Object tabCallback = composer.N();
                if (tabInvalid || tabCallback == empty) {
                    // Each callback in this branch is rebuilt only when the controller differs.
                    // CompanyCallback and PostLoginNavigation also receive menuOpenState.
                    tabCallback = new CompanyCallback(controller, menuOpenState, 1);
                    composer.i0(tabCallback);
                }
                W3.c_2 onTabClick = (W3.c_2) tabCallback;
                composer.q(false);
                composer.Y(-603164775);
                boolean menuInvalid = composer.i(controller);
                Object selectionHandler = composer.N();
                if (menuInvalid || selectionHandler == empty) {
                    selectionHandler = new PostLoginNavigation(menuOpenState, controller);
                    composer.i0(selectionHandler);
                }
                W3.a_2 onMenuToggle = W3.a_2.of((kotlin.jvm.functions.Function0) selectionHandler);
                composer.q(false);
                composer.Y(-603160036);
                boolean firstActionInvalid = composer.i(controller);
                Object firstAction = composer.N();
                if (firstActionInvalid || firstAction == empty) {
                    // The two actions differ only in the integer passed with the controller to
                    // D1.r_2, which is 22 here and 23 for the second one.
                    firstAction = new D1.r_2(controller, 22);
                    composer.i0(firstAction);
                }
                W3.a_2 onFirstAction = (W3.a_2) firstAction;
                composer.q(false);
                composer.Y(-603158200);
                boolean secondActionInvalid = composer.i(controller);
                Object secondAction = composer.N();
                if (secondActionInvalid || secondAction == empty) {
                    secondAction = new D1.r_2(controller, 23);
                    composer.i0(secondAction);
                }
                W3.a_2 onSecondAction = (W3.a_2) secondAction;
                composer.q(false);
                // The current state values are read on each recomposition, so MainScaffold always
                // receives the latest header title, subtitle and values.
                boolean menuOpen = (Boolean) menuOpenState.getValue();
                String title = (String) titleState.getValue();
                String subtitle = (String) subtitleState.getValue();
                String firstValue = (String) firstValueState.getValue();
                String secondValue = (String) secondValueState.getValue();
                composer.Y(-603147392);
                // The logout callback is rebuilt when the coroutine scope, authRepository or
                // controller differs.
                boolean logoutInvalid = composer.i(coroutineScope) | composer.i(authRepository) | composer.i(controller);
                Object logoutCallback = composer.N();
                if (logoutInvalid || logoutCallback == empty) {
                    logoutCallback = new NavigationCallback(coroutineScope, authRepository, controller, 13);
                    composer.i0(logoutCallback);
                }
                W3.a_2 onLogout = (W3.a_2) logoutCallback;
                composer.q(false);
                // MainScaffoldContent receives the controller, start destination, factory, the
                // four separately passed repositories, and three of the states. The subtitle and
                // menu states are not passed to it.
                MainScaffoldKt.MainScaffold(currentRoute, onTabClick, onMenuToggle, onFirstAction, onSecondAction, menuOpen, title, subtitle, firstValue, secondValue, onLogout,
                        W.b_2.c(-16340751, composer, new MainScaffoldContent(controller, startDestination, viewModelFactory, learningRepository, profileFetcher, activityRepository, calendarResourceRepository, firstValueState, secondValueState, titleState)), composer, 0, 48);
                composer.q(false);
            } else {
                composer.Y(-1516879799);
                composer.Y(-603115889);
                boolean tabInvalid = composer.i(controller);
                Object tabSwitch = composer.N();
                if (tabInvalid || tabSwitch == empty) {
                    // Outside the main routes, onSwitchTab and onOpenRoute are built from the
                    // controller. onValuesChanged is a StringPairSetter, created once, that holds
                    // the first and second value states.
                    tabSwitch = new TabSwitchFunction(controller, 1);
                    composer.i0(tabSwitch);
                }
                X3.i_2 tabSwitchFunction = (X3.i_2) tabSwitch;
                composer.q(false);
                W3.c_2 onSwitchTab = (W3.c_2) tabSwitchFunction;
                composer.Y(-603115460);
                boolean routeInvalid = composer.i(controller);
                Object openRoute = composer.N();
                if (routeInvalid || openRoute == empty) {
                    openRoute = new D1.q_2(controller, 13);
                    composer.i0(openRoute);
                }
                W3.c_2 onOpenRoute = (W3.c_2) openRoute;
                Object pairSetter = e3.e_2.e(-603112939, composer, false);
                if (pairSetter == empty) {
                    pairSetter = new StringPairSetter(firstValueState, secondValueState, 1);
                    composer.i0(pairSetter);
                }
                W3.e_2 onValuesChanged = (W3.e_2) pairSetter;
                composer.q(false);
                String title = (String) titleState.getValue();
                String firstValue = (String) firstValueState.getValue();
                String secondValue = (String) secondValueState.getValue();
                // Here MainNavHost gets the plain modifier companion and fixed changed masks of
                // 807703040 and 6 instead of masks computed from dirty.
                MainNavHost(controller, startDestination, viewModelFactory, learningRepository, profileFetcher, activityRepository, calendarResourceRepository, onSwitchTab, onOpenRoute, modifierCompanion, onValuesChanged, title, firstValue, secondValue, composer, 807703040, 6);
                composer.q(false);
            }
            composer.Y(-603100286);
            // SetBaseUrlEffect holds only currentRoute and is keyed by it.
            boolean routeChanged = composer.g(currentRoute);
            Object routeEffect = composer.N();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new SetBaseUrlEffect(currentRoute, null);
                composer.i0(routeEffect);
            }
            W3.e_2 routeEffectBlock = (W3.e_2) routeEffect;
            composer.q(false);
            O.d_2.f(composer, routeEffectBlock, currentRoute);
            composer.Y(-603093247);
            // LogoutEffect is rebuilt when the route or the overlay view model changes. It
            // receives the overlay view model and all five header and menu states.
            boolean logoutEffectInvalid = composer.g(currentRoute) | composer.i(overlayViewModel);
            Object logoutEffect = composer.N();
            if (logoutEffectInvalid || logoutEffect == empty) {
                logoutEffect = new LogoutEffect(currentRoute, overlayViewModel, titleState, subtitleState, firstValueState, secondValueState, menuOpenState, null);
                composer.i0(logoutEffect);
            }
            W3.e_2 logoutEffectBlock = (W3.e_2) logoutEffect;
            composer.q(false);
            O.d_2.f(composer, logoutEffectBlock, currentRoute);
            composer.Y(-603070248);
            // The overlay is left out on bar-less routes and activity screens
            if (currentRoute != null && !noBarRoutes.contains(currentRoute) && !f4.p_2.B0(currentRoute, "activity/", false) && !OverlayVisibility.isSuppressed()) {
                // Main routes reserve 84 for the bottom bar, and any other route gets 0. For
                // example, "home" gives 84, and "course_take/X" gives 0.
                float bottomPadding = routes.contains(currentRoute) ? (float) 84 : 0;
                composer.Y(-603049379);
                boolean navigateInvalid = composer.i(controller);
                Object navigate = composer.N();
                if (navigateInvalid || navigate == empty) {
                    navigate = new D1.q_2(controller, 11);
                    composer.i0(navigate);
                }
                W3.c_2 onNavigate = (W3.c_2) navigate;
                composer.q(false);
                // The overlay's navigate callback is D1.q_2 with selector 11 over the controller,
                // rebuilt when the controller differs.
                OverlayKt.Overlay(overlayViewModel, bottomPadding, onNavigate, composer, 8);
            }
            composer.q(false);
            // appVersionState stays null until something sets it, so the dialog is composed only
            // after version data has arrived.
            AppVersionDto appVersion = (AppVersionDto) appVersionState.getValue();
            composer.Y(-603044351);
            if (appVersion != null) {
                String latestVersionName = appVersion.getLatestVersionName();
                String downloadUrl = appVersion.getDownloadUrl();
                // The update is mandatory when this build is older than the minimum version
                boolean forceUpdate = appVersion.getMinVersionCode() > 113;
                composer.Y(-271677192);
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    // The dismiss lambda is created once and holds appVersionState.
                    dismiss = new FilterResetLambda(appVersionState, 18);
                    composer.i0(dismiss);
                }
                W3.a_2 onDismiss = W3.a_2.of((kotlin.jvm.functions.Function0) dismiss);
                composer.q(false);
                // The passed changed value of 3072 (0xc00) is non-zero in the onDismiss field, so
                // UpdateDialog does not compare onDismiss itself.
                UpdateDialog(latestVersionName, downloadUrl, forceUpdate, onDismiss, composer, 3072);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenScaffoldRestarter(controller, pendingLink, onLinkConsumed, changed, 0);
        }
    }

    /**
     * Navigates with the shared NavigationLambdas.navOptions. routeDeepLink uses it for routes
     * found in mainRoutes.
     */
    public static final void navigateTo(D1.F navController, String route) {
        navController.j(route, NavigationLambdas.navOptions);
    }

    /**
     * Shows the update alert with the version name, a content block that receives the Context and
     * download URL, and title and text blocks that depend on forceUpdate. Its changed bitmask
     * follows the same per-field scheme as MainNavHost, with fields at 0x6, 0x30, 0x180 and 0xc00.
     */
    public static final void UpdateDialog(String versionName, String downloadUrl, boolean forceUpdate, W3.a_2 onDismiss, O.q_2 composer, int changed) {
        composer.a0(2075801765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(versionName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(downloadUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(forceUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // The dialog body is skipped only when all four fields hold their lower values (mask 0x493
        // equals 0x492) and composer.D() is true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(-2098656214);
            // A forced update offers no dismiss button
            W.a_2 dismissButton = forceUpdate ? null : W.b_2.c(-16925319, composer, new SettingsComposable(onDismiss, 4));
            composer.q(false);
            composer.Y(-2098704118);
            // The dismiss request handler is rebuilt when forceUpdate's field holds 256 or
            // onDismiss's field holds 2048. A change to versionName or downloadUrl alone keeps the
            // cached DismissHandler.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object cached = composer.N();
            if (invalid != 0 || cached == O.m_2.a) {
                cached = new DismissHandler(forceUpdate, onDismiss, 1);
                composer.i0(cached);
            }
            W3.a_2 onDismissRequest = (W3.a_2) cached;
            composer.q(false);
            // The dialog receives onDismissRequest, the confirm content, the dismiss button, the
            // title and the text. All remaining slots are left null or 0 and the trailing masks
            // select defaults.
            I0_2.a(onDismissRequest, W.b_2.c(100784365, composer, new ContentLambda(context, downloadUrl, forceUpdate, onDismiss)), null, dismissButton, null,
                    W.b_2.c(-768226831, composer, new DialogTextLambda(4, forceUpdate)), W.b_2.c(1162004018, composer, new AppVersionCheckText(6, versionName, forceUpdate)), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // The restarter keeps the original changed value and all four arguments so the dialog
            // can be composed again.
            scope.d = new LabeledButtonContent(changed, 1, onDismiss, versionName, downloadUrl, forceUpdate);
        }
    }

    /**
     * Turns a link string into a navigation call through RouteResolver.resolve. Depending on what
     * the link resolves to, it builds a parameterised route, jumps to a main tab with navOptions,
     * or does nothing.
     */
    public static final void routeDeepLink(D1.F navController, String link) {
        messaging.NavTarget screen = RouteResolver.resolve(link);
        String route;
        // A course target becomes "course_take/" followed by its code. For example, code "ABC"
        // gives "course_take/ABC".
        if (screen instanceof Course) {
            route = "course_take/" + ((Course) screen).code;
        } else if (screen instanceof Activity) {
            Activity activity = (Activity) screen;
            // An activity target combines code and activityId. For example, code "C1" with
            // activityId 7 gives "activity/C1/7", which ScreenScaffold also excludes from the
            // overlay.
            route = "activity/" + activity.code + "/" + activity.activityId;
        } else {
            // The wall target goes straight to "muro" with navOptions. This is the same call that
            // navigateTo would make.
            if (X3.k_2.a(screen, Wall.INSTANCE)) {
                navController.j("muro", NavigationLambdas.navOptions);
                return;
            }
            // Any result that is none of the handled kinds ends the method without navigating.
            if (!(screen instanceof Screen)) {
                return;
            }
            Screen destination = (Screen) screen;
            String target = destination.route;
            // A Screen whose route is a main route goes through navigateTo with navOptions. Any
            // other Screen route reaches the plain call at the end.
            boolean contains = mainRoutes.contains(target);
            route = destination.route;
            if (contains) {
                navigateTo(navController, route);
                return;
            }
        }
        // Course, activity and non-main Screen routes are navigated to with D1.F.k, passing null
        // options and the argument 6, unlike the navOptions used for main routes.
        D1.F.k(navController, route, null, 6);
    }
}
