/*
 * Four-argument function object whose int variant picks one of seven branches that draw navigation
 * content. Variant 0 scans a back stack list held in extra, from its end, for an entry matching
 * the given one and draws that entry. Variant 1 draws one search-result row by index. The other
 * branches are destination bodies: they read route arguments from the entry's bundle, get a view
 * model through a factory and the composer's ViewModelStoreOwner, and call a screen function. Most
 * of them keep callbacks built on the D1.F in data in composer slots. Each branch that does not
 * throw returns B_2.a.
 */
package app.navigation.transition;

import J3.B_2;

import O.U0_2;
import O.b0_2;

import android.os.BaseBundle;

import androidx.lifecycle.H;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.W_2;

import app.certificate.ui.QuizScreensKt;
import app.certificate.ui.QuizViewModel;

import app.course.ui.CourseTakeViewModel;

import app.navigation.OutcomeEffect;
import app.navigation.ViewModelFactory2;
import app.navigation.ViewModelFactoryHolder;
import app.navigation.ViewModelFactoryWithArg;

import app.profile.FileProducerFunction;
import app.profile.PublicProfileViewModel;

import app.repository.ActivityRepository;
import app.repository.CalendarResourceRepository;
import app.repository.LearningRepository;
import app.repository.ProfileFetcher;

import app.route.SaveRoute;

import app.screens.ScreenActionLambda;

import app.ui.screens.ResourcesScreens;
import app.ui.screens.ResourcesViewModel;
import app.ui.screens.ScreenContentLambda;

import notifications.NotificationsViewModel;

import info.beldaro.app.data.network.dto.SearchResultResourceDto;

import k4.A_2;
import k4.C_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class NavRouteContent extends X3.l_2 implements W3.g_2 {
    /**
     * The variant chooses the branch of g, and g casts data and extra to that branch's types, for
     * example a List and a W3.a_2 in variant 1; a mismatched pairing fails with ClassCastException
     * only when g runs. The 4 passed up matches the four arguments g takes.
     */
    public NavRouteContent(Object obj, int i5, Object obj2) {
        super(4);
        this.variant = i5;
        this.data = obj;
        this.extra = obj2;
    }

    @Override // W3.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant outside 0 through 5, negatives included, falls to the default branch, which
        // draws the course-taking destination.
        switch (this.variant) {
            case 0: {
                m.h_2 animatedScope = (m.h_2) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                // extra is read on each call, so the scan sees the state's current list rather
                // than one captured at construction.
                List entries = (List) ((U0_2) this.extra).getValue();
                // Search from the top of the back stack for the entry being shown.
                ListIterator iterator = entries.listIterator(entries.size());
                D1.k_2 matchingEntry = null;
                while (true) {
                    if (iterator.hasPrevious()) {
                        D1.k_2 previousEntry = (D1.k_2) iterator.previous();
                        if (X3.k_2.a(entry, previousEntry)) {
                            matchingEntry = previousEntry;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // When no element passes the X3.k_2.a check, nothing is drawn and the branch still
                // returns normally.
                D1.k_2 entry2 = matchingEntry;
                if (entry2 != null) {
                    // The content lambda captures the matched list element, not the entry passed
                    // in, together with the animated scope, and is handed with data to C2.a_2.a.
                    W.a_2 navHostEntry$i3 = W.b_2.b(-1425390790, composer, new ScreenContentLambda(entry2, 5, animatedScope));
                    C2.a_2.a(entry2, (X.h_2) this.data, navHostEntry$i3, composer, 456);
                }
                return B_2.a;
            }
            case 1: {
                u.c_2 LazyColumn = (u.c_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                O.q_2 composer = (O.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits for each argument are filled only when the caller left them empty: flags &
                // 6 == 0 means no bits for the scope, so composer.g decides between 4 and 2; the
                // item index uses 48, 32 and 16 the same way.
                if ((flags & 6) == 0) {
                    flags |= composer.g(LazyColumn) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(itemIndex) ? 32 : 16;
                }
                // Drawing is skipped only when bits 1, 4 and 7 are set, bit 0 is clear and
                // composer.D() is true: flags 146 gives 146 & 147 = 146 and may skip, while 148
                // gives 144 and always draws.
                if ((flags & 147) != 146 || !composer.D()) {
                    // itemIndex indexes straight into the List in data, so an index at or past its
                    // size throws IndexOutOfBoundsException.
                    SearchResultResourceDto resource = (SearchResultResourceDto) ((List) this.data).get(itemIndex);
                    composer.Y(1595210319);
                    composer.Y(-1334013281);
                    // The FileProducerFunction built on extra is stored in the composer slot and
                    // rebuilt only when composer.g reports extra as changed or the slot still
                    // holds O.m_2.a.
                    boolean invalid$iv = composer.g((W3.a_2) this.extra);
                    Object nextSlot$iv = composer.N();
                    if (invalid$iv || nextSlot$iv == O.m_2.a) {
                        nextSlot$iv = new FileProducerFunction((W3.a_2) this.extra, 1);
                        composer.i0(nextSlot$iv);
                    }
                    composer.q(false);
                    // The subtitle is the fixed prefix plus the type label, so a label of PDF
                    // shows as Recurso · PDF.
                    C2.a_2.g(resource.getTitle(), "Recurso \u00b7 " + resource.getTypeLabel(), (W3.a_2) nextSlot$iv, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return B_2.a;
            }
            case 2: {
                m.h_2 $this$composable = (m.h_2) obj;
                D1.k_2 backStackEntry = (D1.k_2) obj2;
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$composable", $this$composable);
                X3.k_2.f("backStackEntry", backStackEntry);
                // The code argument is required: a missing bundle or a missing code string returns
                // early without drawing anything.
                BaseBundle args = backStackEntry.g();
                if (args == null) {
                    return B_2.a;
                }
                String code = args.getString("code");
                if (code == null) {
                    return B_2.a;
                }
                BaseBundle args2 = backStackEntry.g();
                if (args2 == null) {
                    return B_2.a;
                }
                // BaseBundle.getInt returns 0 when activityId is absent, so a route without it
                // still opens with activity 0.
                int activityId = args2.getInt("activityId");
                ActivityRepository repository = (ActivityRepository) this.extra;
                // The factory carries the repository, the code and the activity id into
                // QuizViewModel creation.
                Object vmFactory = new ViewModelFactory2(repository, code, activityId);
                composer.Z(1729797275);
                // Without a ViewModelStoreOwner from the composer, the branch throws
                // IllegalStateException instead of drawing.
                W_2 viewModelStoreOwner = B1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The owner's a() value is passed only when the owner is an
                // androidx.lifecycle.j_2; otherwise A1.a_2.b is passed, and the result is cast to
                // QuizViewModel.
                P_2 viewModel = H4.l_2.Y(X3.w_2.a(QuizViewModel.class), viewModelStoreOwner, (S_2) vmFactory, viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : A1.a_2.b, composer);
                composer.q(false);
                QuizViewModel vm = (QuizViewModel) viewModel;
                composer.Y(592045547);
                // The D1.q_2 callback over the D1.F in data is kept in the composer slot and
                // rebuilt only when composer.i reports that D1.F changed or the slot holds
                // O.m_2.a.
                boolean invalid = composer.i((D1.F) this.data);
                Object it = composer.N();
                if (invalid || it == O.m_2.a) {
                    it = new D1.q_2((D1.F) this.data, 2);
                    composer.i0(it);
                }
                composer.q(false);
                QuizScreensKt.ShowScreenScaffold(vm, (W3.c_2) it, composer, 8);
                return B_2.a;
            }
            case 3: {
                m.h_2 $this$composable2 = (m.h_2) obj;
                D1.k_2 it2 = (D1.k_2) obj2;
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$composable", $this$composable2);
                X3.k_2.f("it", it2);
                // This destination reads no arguments from the entry; its factory only wraps the
                // calendar resource repository.
                Object vmFactory = new ViewModelFactoryHolder(0, (CalendarResourceRepository) this.extra);
                composer.Z(1729797275);
                W_2 viewModelStoreOwner = B1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                P_2 viewModel = H4.l_2.Y(X3.w_2.a(ResourcesViewModel.class), viewModelStoreOwner, (S_2) vmFactory, viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : A1.a_2.b, composer);
                composer.q(false);
                ResourcesViewModel vm2 = (ResourcesViewModel) viewModel;
                composer.Y(592071918);
                boolean invalid2 = composer.i((D1.F) this.data);
                Object it3 = composer.N();
                if (invalid2 || it3 == O.m_2.a) {
                    // Same slot reuse as above, here for a D1.r_2 built with 3 and handed to the
                    // resources route as its W3.a_2 callback.
                    it3 = new D1.r_2((D1.F) this.data, 3);
                    composer.i0(it3);
                }
                composer.q(false);
                ResourcesScreens.showResourcesRoute(vm2, (W3.a_2) it3, composer, 8);
                return B_2.a;
            }
            case 4: {
                m.h_2 $this$composable3 = (m.h_2) obj;
                D1.k_2 backStackEntry2 = (D1.k_2) obj2;
                O.q_2 composer2 = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$composable", $this$composable3);
                X3.k_2.f("backStackEntry", backStackEntry2);
                BaseBundle args3 = backStackEntry2.g();
                if (args3 == null) {
                    return B_2.a;
                }
                // The slug argument is required; without a bundle or a slug, the public profile
                // screen is not drawn.
                String slug = args3.getString("slug");
                if (slug == null) {
                    return B_2.a;
                }
                // Variant 0 of ViewModelFactoryWithArg pairs the profile fetcher with the slug,
                // while the default branch uses variant 1 with the learning repository.
                Object vmFactory2 = new ViewModelFactoryWithArg(0, (ProfileFetcher) this.extra, slug);
                composer2.Z(1729797275);
                W_2 viewModelStoreOwner2 = B1.b_2.a(composer2);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                P_2 viewModel2 = H4.l_2.Y(X3.w_2.a(PublicProfileViewModel.class), viewModelStoreOwner2, (S_2) vmFactory2, viewModelStoreOwner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner2).a() : A1.a_2.b, composer2);
                composer2.q(false);
                PublicProfileViewModel vm3 = (PublicProfileViewModel) viewModel2;
                composer2.Y(592184846);
                boolean invalid3 = composer2.i((D1.F) this.data);
                Object nextSlot$iv2 = composer2.N();
                if (invalid3 || nextSlot$iv2 == O.m_2.a) {
                    nextSlot$iv2 = new D1.r_2((D1.F) this.data, 10);
                    composer2.i0(nextSlot$iv2);
                }
                composer2.q(false);
                C2.a_2.c(vm3, (W3.a_2) nextSlot$iv2, composer2, 8);
                return B_2.a;
            }
            case 5: {
                m.h_2 $this$composable4 = (m.h_2) obj;
                D1.k_2 it4 = (D1.k_2) obj2;
                O.q_2 composer3 = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$composable", $this$composable4);
                X3.k_2.f("it", it4);
                composer3.Z(1729797275);
                W_2 viewModelStoreOwner3 = B1.b_2.a(composer3);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Here data itself is the factory and extra is passed straight to H4.d_2.e, so
                // neither is wrapped or kept in a composer slot.
                P_2 viewModel3 = H4.l_2.Y(X3.w_2.a(NotificationsViewModel.class), viewModelStoreOwner3, (S_2) this.data, viewModelStoreOwner3 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner3).a() : A1.a_2.b, composer3);
                composer3.q(false);
                NotificationsViewModel viewModel4 = (NotificationsViewModel) viewModel3;
                H4.d_2.e(viewModel4, (W3.c_2) this.extra, composer3, 8);
                return B_2.a;
            }
            default: {
                m.h_2 $this$composable5 = (m.h_2) obj;
                D1.k_2 backStackEntry3 = (D1.k_2) obj2;
                O.q_2 composer4 = (O.q_2) obj3;
                ((Number) obj4).intValue();
                X3.k_2.f("$this$composable", $this$composable5);
                X3.k_2.f("backStackEntry", backStackEntry3);
                BaseBundle args4 = backStackEntry3.g();
                if (args4 == null) {
                    return B_2.a;
                }
                String code2 = args4.getString("code");
                if (code2 == null) {
                    return B_2.a;
                }
                // Same factory class as the profile branch, built with variant 1 and carrying the
                // learning repository and the course code.
                Object vmFactory3 = new ViewModelFactoryWithArg(1, (LearningRepository) this.extra, code2);
                composer4.Z(1729797275);
                W_2 viewModelStoreOwner4 = B1.b_2.a(composer4);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                P_2 viewModel5 = H4.l_2.Y(X3.w_2.a(CourseTakeViewModel.class), viewModelStoreOwner4, (S_2) vmFactory3, viewModelStoreOwner4 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner4).a() : A1.a_2.b, composer4);
                composer4.q(false);
                CourseTakeViewModel vm4 = (CourseTakeViewModel) viewModel5;
                // The entry's r value is cast to androidx.lifecycle.H, whose d and a maps are read
                // and updated below.
                H savedStateHandle = (H) backStackEntry3.r.getValue();
                // Reuse the flow kept for "l1_outcome", creating it from the stored value when missing.
                LinkedHashMap flows = savedStateHandle.d;
                Object storedFlow = flows.get("l1_outcome");
                if (storedFlow == null) {
                    LinkedHashMap regular = savedStateHandle.a;
                    // Seeding the key with null only when it is absent keeps any value already
                    // stored, so the new flow starts from that value or from null.
                    if (!regular.containsKey("l1_outcome")) {
                        regular.put("l1_outcome", null);
                    }
                    storedFlow = k4.H.c(regular.get("l1_outcome"));
                    flows.put("l1_outcome", storedFlow);
                    flows.put("l1_outcome", storedFlow);
                }
                A_2 it5 = (A_2) storedFlow;
                C_2 outcomeFlow = new C_2(it5);
                // outcome is cast from the state's current value, so anything stored under
                // l1_outcome must be a String or null.
                b0_2 outcomeState = O.d_2.y(outcomeFlow, composer4, 0);
                String outcome = (String) outcomeState.getValue();
                composer4.Y(592000719);
                // The non-short-circuit | runs all three composer checks every time, and the
                // OutcomeEffect is rebuilt when any of them reports a change or the slot holds
                // O.m_2.a.
                boolean invalid4 = composer4.g(outcomeState) | composer4.i(backStackEntry3) | composer4.i(vm4);
                Object nextSlot$iv3 = composer4.N();
                if (invalid4 || nextSlot$iv3 == O.m_2.a) {
                    nextSlot$iv3 = new OutcomeEffect(backStackEntry3, vm4, outcomeState, null);
                    composer4.i0(nextSlot$iv3);
                }
                W3.e_2 effect$iv = (W3.e_2) nextSlot$iv3;
                composer4.q(false);
                // The remembered effect is passed to O.d_2.f together with the current outcome
                // string.
                O.d_2.f(composer4, effect$iv, outcome);
                composer4.Y(592009838);
                boolean invalid5 = composer4.i((D1.F) this.data);
                Object it6 = composer4.N();
                if (invalid5 || it6 == O.m_2.a) {
                    // This D1.r_2 built with 21 depends only on the D1.F, while the
                    // ScreenActionLambda below also depends on the course code and is rebuilt when
                    // either changes.
                    it6 = new D1.r_2((D1.F) this.data, 21);
                    composer4.i0(it6);
                }
                composer4.q(false);
                composer4.Y(592012020);
                boolean invalid6 = composer4.i((D1.F) this.data) | composer4.g(code2);
                Object it7 = composer4.N();
                if (invalid6 || it7 == O.m_2.a) {
                    it7 = new ScreenActionLambda((D1.F) this.data, 4, code2);
                    composer4.i0(it7);
                }
                composer4.q(false);
                // SaveRoute.e gets the view model, the D1.r_2 as its W3.a_2 callback and the
                // ScreenActionLambda as its W3.c_2 callback.
                SaveRoute.e(vm4, (W3.a_2) it6, (W3.c_2) it7, composer4, 8);
                return B_2.a;
            }
        }
    }

    /**
     * Branch selector fixed at construction; g reads it on every call.
     */
    public final int variant;
    /**
     * Holds an X.h_2 in variant 0, a List in variant 1, a D1.F in variants 2, 3, 4 and default,
     * and the view model factory in variant 5.
     */
    public final Object data;
    /**
     * Holds the U0_2 list state in variant 0, a W3.a_2 in variant 1, a repository or fetcher in
     * variants 2, 3, 4 and default, and a W3.c_2 in variant 5.
     */
    public final Object extra;
}
