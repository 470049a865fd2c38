/*
 * Renders course-taking pieces and a badge stats row from one Function3 object, whose variant
 * field picks the body that invoke draws. Variant 0 lays out a card body: a header row with the
 * course name and a status chip, a progress row with a bar and a percent label, an optional
 * journey section, and a two-title tab row tied to a selected-tab state. Variant 1 is a list item
 * whose content is a new variant-0 instance built from the same fields, so both read the same
 * response, numbers and selection state. Any other variant draws a row of three stat cards from a
 * list and two counts, and each card passes its own code to one shared callback.
 */
package app.course.ui;

import app.gamification.ui.BadgeUiKt;
import app.journey.SaveRoute;
import app.profile.PercentValueLambda;
import app.theme.AppColors;
import app.ui.StringHelpers;
import app.ui.screens.FilterSelectAction;
import app.ui.screens.TitleTextContent;
import app.util.HashUtils;
import app.wall.SetIntStateLambda;

import J3.Pair;
import J3.Unit;

import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.w2_2;

import K3.CollectionsKt;

import O.W_2;
import O.b0_2;
import O.m0_2;

import W3.Function0;
import W3.Function1;
import W3.Function3;

import X3.Intrinsics;
import X3.Lambda;

import info.beldaro.app.data.network.dto.CourseJourneyDto;
import info.beldaro.app.data.network.dto.CourseTakeResponse;

import java.util.ArrayList;
import java.util.List;

import t.j0_2;
import t.k0_2;
import t.l0_2;

/**
 * super(3) gives the arity that matches invoke's three parameters: the receiver scope, the
 * composer and an int-valued changed argument. All five fields are final and set once in either
 * constructor; their meaning depends on the variant.
 */
public final class CourseTakeComposable extends Lambda implements Function3 {

    // Selects which of the merged composable bodies invoke renders.
    public final int variant;
    /**
     * A CourseTakeResponse for variants 0 and 1, or a list for the stats variant, where its size
     * is the earned count. invoke casts it to the type its branch expects, so the value must come
     * from the matching constructor.
     */
    public final Object data;
    /**
     * Either the b0_2 selected-tab state for variants 0 and 1, read through getValue as a Number
     * and handed to SetIntStateLambda, or the Function1 callback for the stats variant.
     */
    public final Object extra;
    /**
     * In variant 0, it decides between "En progreso" and "Por iniciar" when progress is below 100.
     * In the stats variant, it is the value of the "Disponibles" card.
     */
    public final int secondNumber;
    /**
     * The progress percent for variants 0 and 1, used for the status choice, the bar lambda and
     * the percent label. In the stats variant, it is the count on the "En progreso" card.
     */
    public final int firstNumber;

    /**
     * The caller supplies the variant and it is stored as given. invoke's default branch casts
     * data to List and extra to Function1, so this constructor goes with variants 0 and 1.
     */
    public CourseTakeComposable(CourseTakeResponse courseTakeResponse, int progress, int count, b0_2 selectedTab, int variant) {
        super(3);
        this.variant = variant;
        this.data = courseTakeResponse;
        this.firstNumber = progress;
        this.secondNumber = count;
        this.extra = selectedTab;
    }

    /**
     * Switches on variant. Each branch casts scope, composer and the changed value to its own
     * types, passes the scope to Intrinsics.f with a receiver label, and returns Unit.a. When the
     * changed value masked with 17 equals 16 and D() is true, the branch only calls S() and builds
     * nothing.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                t.v_2 columnScope = (t.v_2) scope;
                O.q_2 composer = (O.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.f("$this$Card", columnScope);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // a0.n_2.b is the base for every modifier chain in this branch; the outer
                    // column starts from it through a_2.l with 18.
                    a0.n_2 baseModifier = a0.n_2.b;
                    a0.q_2 outerPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 18);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int columnKeyHash = composer.P_3;
                    m0_2 columnLocals = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, outerPadding);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // hasApplier is computed once and checked before each nested node. If
                    // composer.a is not an O.e_2, the matching else calls O.d_2.M() and then throw
                    // null, which raises a NullPointerException if M returns, so no child is
                    // built.
                    boolean hasApplier = composer.a instanceof O.e_2;
                    if (hasApplier) {
                        // Every node here follows one order: c0; then m(nodeFactory) when O_3 is
                        // true, or l0 when it is false; then Y with the f, e and d setters for the
                        // policy, locals and modifier. A later q(true) matches it.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                        O.d_2.Y(composer, z0.j_2.e, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The hash read from P_3 before c0 is compared with what N() returns.
                        // updateCompoundKeyHash runs only when O_3 is true or the two differ.
                        if (composer.O_3 || !Intrinsics.a(composer.N(), columnKeyHash)) {
                            HashUtils.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, columnModifier);
                        k0_2 headerRowPolicy = j0_2.b(t.j_2.a, a0.b_2.q, composer, 48);
                        int headerRowKeyHash = composer.P_3;
                        m0_2 headerRowLocals = composer.n();
                        a0.q_2 headerRowModifier = a0.a_2.d(composer, baseModifier);
                        if (hasApplier) {
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            O.d_2.Y(composer, z0.j_2.f, headerRowPolicy);
                            O.d_2.Y(composer, z0.j_2.e, headerRowLocals);
                            if (composer.O_3 || !Intrinsics.a(composer.N(), headerRowKeyHash)) {
                                HashUtils.updateCompoundKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                            }
                            O.d_2.Y(composer, z0.j_2.d, headerRowModifier);
                            CourseTakeResponse courseTakeResponse = (CourseTakeResponse) this.data;
                            M2_2.b(courseTakeResponse.getCourse().getName(), l0_2.a(baseModifier, 1.0f), AppColors.TextPrimary, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(U2_2.a)).h, composer, 196608, 0, 65496);
                            int progress = this.firstNumber;
                            // Status label and its color, chosen from the progress percent and the started count.
                            Pair status = progress >= 100 ? new Pair("Completado", new h0.t_2(h0.L_2.d(4279416682L))) : this.secondNumber > 0 ? new Pair("En progreso", new h0.t_2(h0.L_2.d(4279416682L))) : new Pair("Por iniciar", new h0.t_2(AppColors.Primary));
                            // Worked example: progress 100 gives "Completado"; progress 40 with
                            // secondNumber 3 gives "En progreso"; progress 40 with secondNumber 0
                            // gives "Por iniciar" in AppColors.Primary. The first two labels share
                            // one color constant, so only the text tells them apart.
                            String statusLabel = (String) status.h;
                            long statusColor = ((h0.t_2) status.i).a;
                            // The chip background is h0.t_2.b applied to 0.12f and the status
                            // color. Its content is a TitleTextContent that carries the same label
                            // and color, passed through W.b_2.c under a fixed key.
                            w2_2.a(androidx.compose.foundation.layout.a_2.p(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14), z.f_2.a(), h0.t_2.b(0.12f, statusColor), 0L, 0.0f, 0.0f, null, W.b_2.c(-2059066314, composer, new TitleTextContent(statusLabel, statusColor, 3)), composer, 12582918, 120);
                            // This q(true) matches the header row node, so the progress row that
                            // follows is its sibling inside the outer column.
                            composer.q(true);
                            a0.q_2 progressRowPadding = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 12, 0.0f, 0.0f, 13);
                            k0_2 progressRowPolicy = j0_2.b(t.j_2.a, a0.b_2.r, composer, 48);
                            int progressRowKeyHash = composer.P_3;
                            m0_2 progressRowLocals = composer.n();
                            a0.q_2 progressRowModifier = a0.a_2.d(composer, progressRowPadding);
                            if (hasApplier) {
                                composer.c0();
                                if (composer.O_3) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                O.d_2.Y(composer, z0.j_2.f, progressRowPolicy);
                                O.d_2.Y(composer, z0.j_2.e, progressRowLocals);
                                if (composer.O_3 || !Intrinsics.a(composer.N(), progressRowKeyHash)) {
                                    HashUtils.updateCompoundKeyHash(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
                                }
                                O.d_2.Y(composer, z0.j_2.d, progressRowModifier);
                                // The bar gets progressValue rather than the raw percent, together
                                // with AppColors.Primary for the progress color and a fixed track
                                // constant that the tab strips reuse.
                                long progressColor = AppColors.Primary;
                                long trackColor = h0.L_2.d(4293257971L);
                                a0.q_2 progressModifier = androidx.compose.foundation.layout.d_2.f(l0_2.a(baseModifier, 1.0f), 8);
                                // Y(697997857) opens a group that the q(false) below closes. A new
                                // PercentValueLambda is made and handed to i0 only when
                                // e(progress) is true or N() returned the O.m_2.a marker;
                                // otherwise the object from N() is reused. Example: progress
                                // moving from 40 to 55 builds a new lambda, while staying at 40
                                // keeps the old one.
                                composer.Y(697997857);
                                boolean progressChanged = composer.e(progress);
                                Object progressLambda = composer.N();
                                W_2 empty = O.m_2.a;
                                if (progressChanged || progressLambda == empty) {
                                    progressLambda = new PercentValueLambda(progress, 2);
                                    composer.i0(progressLambda);
                                }
                                Function0 progressValue = (Function0) progressLambda;
                                composer.q(false);
                                W1_2.c(progressValue, progressModifier, progressColor, trackColor, 0, 0.0f, null, composer, 3072, 112);
                                // The label joins progress and "%" through HashUtils.concat, so 55
                                // shows as "55%". Nothing in this branch limits the value to 0 to
                                // 100 first.
                                M2_2.b(HashUtils.concat(progress, "%"), androidx.compose.foundation.layout.a_2.p(baseModifier, 10, 0.0f, 0.0f, 0.0f, 14), AppColors.TextPrimary, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(U2_2.a)).m, composer, 196656, 0, 65496);
                                composer.q(true);
                                // The journey block is drawn only for a non-null journey. It
                                // receives allContentCompleted and the result of comparing
                                // enrollmentStatus with "completed" through Intrinsics.a.
                                // Y(1449586614) and q(false) wrap the condition, so the same pair
                                // runs whether or not the journey is present.
                                CourseJourneyDto journey = courseTakeResponse.getCourse().getJourney();
                                composer.Y(1449586614);
                                if (journey != null) {
                                    SaveRoute.CourseJourney(journey, courseTakeResponse.getAllContentCompleted(), Intrinsics.a(courseTakeResponse.getEnrollmentStatus(), "completed"), composer, 0);
                                }
                                composer.q(false);
                                a0.q_2 tabRowPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13);
                                k0_2 tabRowPolicy = j0_2.b(t.j_2.a, a0.b_2.q, composer, 0);
                                int tabRowKeyHash = composer.P_3;
                                m0_2 tabRowLocals = composer.n();
                                a0.q_2 tabRowModifier = a0.a_2.d(composer, tabRowPadding);
                                if (hasApplier) {
                                    composer.c0();
                                    if (composer.O_3) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    O.d_2.Y(composer, z0.j_2.f, tabRowPolicy);
                                    O.d_2.Y(composer, z0.j_2.e, tabRowLocals);
                                    if (composer.O_3 || !Intrinsics.a(composer.N(), tabRowKeyHash)) {
                                        HashUtils.updateCompoundKeyHash(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
                                    }
                                    O.d_2.Y(composer, z0.j_2.d, tabRowModifier);
                                    composer.Y(698021594);
                                    // The tabs come from a fixed two-title list. A tab's index is
                                    // its position, 0 for "Módulos" and 1 for "Información", and
                                    // it is the number compared with selectedTab's value.
                                    Iterable<String> tabTitles = (Iterable) CollectionsKt.t0(new String[]{"Módulos", "Información"});
                                    int index = 0;
                                    for (String tabTitle : tabTitles) {
                                        int nextIndex = index + 1;
                                        // index starts at 0 and grows by one per title, so this
                                        // branch runs only if it wraps past Integer.MAX_VALUE.
                                        // With two titles it stays at 0 and 1.
                                        if (index < 0) {
                                            CollectionsKt.x0();
                                            throw null;
                                        }
                                        a0.g_2 tabAlignment = a0.b_2.u;
                                        a0.q_2 tabWeight = l0_2.a(baseModifier, 1.0f);
                                        composer.Y(1834277881);
                                        b0_2 selectedTab = (b0_2) this.extra;
                                        // The non-short-circuit | runs both g(selectedTab) and
                                        // e(index) on every pass. A new SetIntStateLambda for this
                                        // index is made when either returns true or N() yields the
                                        // empty marker, so each tab keeps a click action bound to
                                        // its own index.
                                        boolean tabChanged = composer.g(selectedTab) | composer.e(index);
                                        Object selectLambda = composer.N();
                                        if (tabChanged || selectLambda == empty) {
                                            selectLambda = new SetIntStateLambda(index, selectedTab, 1);
                                            composer.i0(selectLambda);
                                        }
                                        Function0 onTabClick = (Function0) selectLambda;
                                        composer.q(false);
                                        a0.q_2 clickableTab = androidx.compose.foundation.a_2.e(tabWeight, false, null, onTabClick, 7);
                                        t.u_2 tabPolicy = t.t_2.a(t.j_2.c, tabAlignment, composer, 48);
                                        int tabKeyHash = composer.P_3;
                                        m0_2 tabLocals = composer.n();
                                        a0.q_2 tabModifier = a0.a_2.d(composer, clickableTab);
                                        z0.k_2.f.getClass();
                                        z0.i_2 tabNodeFactory = z0.j_2.b;
                                        // Unlike the outer nodes, each tab checks hasApplier again
                                        // before emitting its own column, which holds the title
                                        // and a strip.
                                        if (!hasApplier) {
                                            O.d_2.M();
                                            throw null;
                                        }
                                        composer.c0();
                                        if (composer.O_3) {
                                            composer.m(tabNodeFactory);
                                        } else {
                                            composer.l0();
                                        }
                                        O.d_2.Y(composer, z0.j_2.f, tabPolicy);
                                        O.d_2.Y(composer, z0.j_2.e, tabLocals);
                                        z0.h_2 tabSetKeyHash = z0.j_2.g;
                                        if (composer.O_3 || !Intrinsics.a(composer.N(), tabKeyHash)) {
                                            HashUtils.updateCompoundKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                                        }
                                        O.d_2.Y(composer, z0.j_2.d, tabModifier);
                                        // The selection is read from selectedTab for the title's
                                        // color and its N0.x_2 value. Example: when the value is
                                        // 1, "Información" gets AppColors.Primary and N0.x_2.o,
                                        // and "Módulos" gets TextSecondary and N0.x_2.l.
                                        M2_2.b(tabTitle, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 8, 1), ((Number) selectedTab.getValue()).intValue() == index ? AppColors.Primary : AppColors.TextSecondary, 0L, null, ((Number) selectedTab.getValue()).intValue() == index ? N0.x_2.o : N0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(U2_2.a)).m, composer, 48, 0, 65496);
                                        // The strip built with d_2.d(…, 1.0f) and d_2.f(…, 2) uses
                                        // AppColors.Primary for the selected index and otherwise
                                        // the same constant as the progress track.
                                        t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 2), ((Number) selectedTab.getValue()).intValue() == index ? AppColors.Primary : h0.L_2.d(4293257971L), h0.L_2.a_3), composer, 0);
                                        composer.q(true);
                                        index = nextIndex;
                                    }
                                    // No q call after the loop closes the group from Y(698021594),
                                    // the tab row or the outer column. This call gets the composer
                                    // and three flags, false and then true twice, in the same
                                    // pattern q uses for one group and two nodes.
                                    StringHelpers.saveBooleans(composer, false, true, true);
                                } else {
                                    O.d_2.M();
                                    throw null;
                                }
                            } else {
                                O.d_2.M();
                                throw null;
                            }
                        } else {
                            O.d_2.M();
                            throw null;
                        }
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                }
                return Unit.a;
            // Variant 1 reuses the same field values as variant 0, so it also needs the first
            // constructor.
            case 1:
                u.c_2 lazyItemScope = (u.c_2) scope;
                O.q_2 itemComposer = (O.q_2) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((itemChanged & 17) == 16 && itemComposer.D()) {
                    itemComposer.S();
                } else {
                    // I0_2.d gets a modifier chain built from a0.n_2.b, z.f_2.b(20), and values
                    // from I0_2.j and I0_2.k. Its content is a new variant-0 instance made each
                    // time this branch runs, which holds this data, both numbers and the same
                    // selected-tab state.
                    I0_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0f), 16, 0.0f, 2), 0.0f, -28, 1), z.f_2.b(20), I0_2.j(h0.t_2.c, 0L, itemComposer, 6, 14), I0_2.k(2, 62), null, W.b_2.c(204639809, itemComposer, new CourseTakeComposable((CourseTakeResponse) this.data, this.firstNumber, this.secondNumber, (b0_2) this.extra, 0)), itemComposer, 196614, 16);
                }
                return Unit.a;
            default:
                u.c_2 itemScope = (u.c_2) scope;
                O.q_2 composer2 = (O.q_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // The stats row is full width and uses spacing from t.j_2.g(10). Each of its
                    // three cards gets the same l0_2.a(…, 1.0f) modifier.
                    t.g_2 statsSpacing = t.j_2.g(10);
                    a0.n_2 statsModifier = a0.n_2.b;
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(statsModifier, 1.0f);
                    k0_2 statsRowPolicy = j0_2.b(statsSpacing, a0.b_2.q, composer2, 6);
                    int statsKeyHash = composer2.P_3;
                    m0_2 statsLocals = composer2.n();
                    a0.q_2 statsRowModifier = a0.a_2.d(composer2, fullWidth);
                    z0.k_2.f.getClass();
                    z0.i_2 statsNodeFactory = z0.j_2.b;
                    if (composer2.a instanceof O.e_2) {
                        composer2.c0();
                        if (composer2.O_3) {
                            composer2.m(statsNodeFactory);
                        } else {
                            composer2.l0();
                        }
                        O.d_2.Y(composer2, z0.j_2.f, statsRowPolicy);
                        O.d_2.Y(composer2, z0.j_2.e, statsLocals);
                        z0.h_2 statsSetKeyHash = z0.j_2.g;
                        if (composer2.O_3 || !Intrinsics.a(composer2.N(), statsKeyHash)) {
                            HashUtils.updateCompoundKeyHash(statsKeyHash, composer2, statsKeyHash, statsSetKeyHash);
                        }
                        O.d_2.Y(composer2, z0.j_2.d, statsRowModifier);
                        n0.e_2 earnedIcon = H4.l_2.J();
                        // The earned count is the list's size, so an empty list shows 0. The cast
                        // needs the list passed to the second constructor.
                        int earnedCount = ((List) this.data).size();
                        long earnedColor = BadgeUiKt.EarnedColor;
                        long earnedBackground = BadgeUiKt.EarnedBackground;
                        a0.q_2 earnedModifier = l0_2.a(statsModifier, 1.0f);
                        // Each card has its own Y/q group around its action. A new
                        // FilterSelectAction is made when g(onSelect) is true or N() returned
                        // emptyMarker, with code 20 for earned, 21 for in progress and 22 for
                        // available, all passed with the same onSelect.
                        composer2.Y(-438231041);
                        Function1 onSelect = (Function1) this.extra;
                        boolean earnedChanged = composer2.g(onSelect);
                        Object earnedAction = composer2.N();
                        W_2 emptyMarker = O.m_2.a;
                        if (earnedChanged || earnedAction == emptyMarker) {
                            earnedAction = new FilterSelectAction(20, onSelect);
                            composer2.i0(earnedAction);
                        }
                        Function0 onEarnedClick = (Function0) earnedAction;
                        composer2.q(false);
                        BadgeUiKt.StatCard(earnedIcon, earnedCount, "Obtenidas", earnedColor, earnedBackground, earnedModifier, onEarnedClick, composer2, 28032);
                        long inProgressColor = AppColors.Primary;
                        long inProgressBackground = AppColors.PrimaryLight;
                        a0.q_2 inProgressModifier = l0_2.a(statsModifier, 1.0f);
                        composer2.Y(-438226205);
                        boolean inProgressChanged = composer2.g(onSelect);
                        Object inProgressAction = composer2.N();
                        if (inProgressChanged || inProgressAction == emptyMarker) {
                            inProgressAction = new FilterSelectAction(21, onSelect);
                            composer2.i0(inProgressAction);
                        }
                        Function0 onInProgressClick = (Function0) inProgressAction;
                        composer2.q(false);
                        // The in-progress card passes null where the other two pass an icon. Its
                        // value is firstNumber, and its colors come from AppColors rather than
                        // BadgeUiKt.
                        BadgeUiKt.StatCard(null, this.firstNumber, "En progreso", inProgressColor, inProgressBackground, inProgressModifier, onInProgressClick, composer2, 390);
                        n0.e_2 availableIcon = H4.d_2.y();
                        long availableColor = BadgeUiKt.AvailableColor;
                        long availableBackground = BadgeUiKt.AvailableBackground;
                        a0.q_2 availableModifier = l0_2.a(statsModifier, 1.0f);
                        composer2.Y(-438221118);
                        boolean availableChanged = composer2.g(onSelect);
                        Object availableAction = composer2.N();
                        if (availableChanged || availableAction == emptyMarker) {
                            availableAction = new FilterSelectAction(22, onSelect);
                            composer2.i0(availableAction);
                        }
                        Function0 onAvailableClick = (Function0) availableAction;
                        composer2.q(false);
                        BadgeUiKt.StatCard(availableIcon, this.secondNumber, "Disponibles", availableColor, availableBackground, availableModifier, onAvailableClick, composer2, 28032);
                        // This q(true) matches the stats row node opened by c0 above.
                        composer2.q(true);
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                }
                return Unit.a;
        }
    }

    /**
     * This constructor sets variant to 2, so invoke takes the default branch. data is the list
     * whose size becomes the earned count, and the two ints feed the in-progress and available
     * cards in that order.
     */
    public CourseTakeComposable(ArrayList arrayList, Function1 onSelect, int inProgress, int available) {
        super(3);
        this.variant = 2;
        this.data = arrayList;
        this.extra = onSelect;
        this.firstNumber = inProgress;
        this.secondNumber = available;
    }
}
