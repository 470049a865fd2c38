/*
 * Captures up to three call arguments plus a flags int, then replays one of thirty composable
 * calls when it is invoked with a composer. The variant chooses the call. Each branch casts first,
 * second and third to that call's parameter types, so whoever builds the object must store values
 * that match the variant, or invoke throws ClassCastException. The three constructors differ only
 * in which parameter lands in which field. Every branch passes along the composer from the first
 * invoke argument and flags derived from aFlag, then returns Unit.
 */
package app.ui;

import assistant.AssistantBubbleKt;
import app.assistant.AssistantViewModel;
import app.assistant.Island;
import app.assistant.QuickAction;
import app.assistant.UiState;

import app.login.Store;
import app.login.TermsViewModel;

import app.certificate.CertificateUi;
import app.certificate.CertificatesViewModel;

import course.SaveRoute;

import app.gamification.ui.DashboardViewModel;

import exam.CaptionScreensKt;
import app.certificate.ui.ExamScreenKt;

import app.profile.GamificationScreens;

import info.beldaro.app.data.network.dto.EnrolledCourseDto;
import info.beldaro.app.data.network.dto.ExamResultResponse;
import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.ProfileGamificationDto;
import info.beldaro.app.data.network.dto.StatsDto;

import java.util.Arrays;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.profile.ui2.ProfileScreensKt;

import app.ui.courses.ProgressStatus;

import screen.ScreenContentKt;
import app.dashboard.ScreenViewModelF;

import search.SearchBarKt;

import stats.StatsCardsKt;

import terms.ContentInvoker;

import app.wall.WallUi;

/** Re-invokes a composable function with its captured arguments, picked by {@code variant}. */
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * including negatives, reaches the DetailRow call.
     */
    public final int variant;
    /**
     * Typed only by the branch that reads it; a branch may pass it in a different position than
     * its name suggests.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * The flags as captured by the constructor; invoke never modifies this field and derives a
     * fresh value from it on every call.
     */
    public final int aFlag;

    /**
     * Puts the modifier in first and the content lambda in third, so the caller supplies the
     * remaining argument as second. This fits branches such as 0, 19 and 27.
     */
    public ComposableLambda(Object second, a0.q_2 modifier, Function content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.second = second;
        this.first = modifier;
        this.third = content;
        this.aFlag = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // As in every branch except 16, the lowest bit is ORed onto the stored flags
                    // before they are handed on; a stored 4 goes in as 5.
                    int changed = O.d_2.c0(aFlag | 1);
                    u0_2.e((a0.q_2) first, (E.N_2) second, (W.a_2) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The stored array is copied on each invocation, so the callee receives a new
                    // array with the same elements instead of the captured one.
                    Object[] items = (Object[]) second;
                    Object[] copy = Arrays.copyOf(items, items.length);
                    int changed = O.d_2.c0(aFlag | 1);
                    ((q1) first).b(copy, (Function1) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    A0.z0_2.a((z0.e0_2) first, (A0.n0_2) second, (Function2) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    // Here first is a String and second a callback, which is the reverse of the
                    // neighbouring branches that put the state object first.
                    SearchBarKt.showSearchBar((String) first, (Function1) second, (f0.n_2) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    ContentInvoker.TermsScreen((TermsViewModel) first, (String) second, (Function0) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    ProfileScreensKt.CompanySelectionScreen((Store) first, (List) second, (Function0) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    ExamScreenKt.InfoRow((m0.b_2) first, (String) second, (String) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    // The stored modifier in first is passed last, after the two strings in second
                    // and third; the constructor that takes a String third sets the fields up this
                    // way.
                    CaptionScreensKt.ShowCaptionText((String) second, (String) third, (a0.q_2) first, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    H4.l_2.d((E.j_2) first, (a0.d_2) second, (W.a_2) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    C2.a_2.a((D1.k_2) first, (X.h_2) second, (W.a_2) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    // The Function0 in third is not passed directly but wrapped through W3.a_2.of,
                    // so third must hold a Function0 here.
                    GamificationScreens.gamificationCard((GamificationDto) first, (StatsDto) second, W3.a_2.of((Function0) third), composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    // Both lambdas are wrapped the same way, so second and third must each hold a
                    // Function0.
                    GamificationScreens.gamificationScreen((DashboardViewModel) first, W3.a_2.of((Function0) second), W3.a_2.of((Function0) third), composer, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    ProfileScreensKt.SettingsSection((String) first, (Function0) second, (W.a_2) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    StatsCardsKt.ProfileStatsCard((StatsDto) first, (ProfileGamificationDto) second, (Function0) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    // Again first is passed after second, because this call takes its leading
                    // argument from second and its modifier from first.
                    StatsCardsKt.IconLabel((n0.e_2) second, (String) third, (a0.q_2) first, composer, changed);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    WallUi.TypeChip((String) first, (Function1) second, (Function0) third, composer, changed);
                    return Unit.INSTANCE;
                }
            // This is the only branch that passes second and third without any cast, as plain
            // Objects.
            case 16:
                {
                    // Here the default bit is set after the flags are updated
                    int changed = O.d_2.c0(aFlag) | 1;
                    ((W.a_2) first).d(second, third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    ((X.h_2) first).c(second, (W.a_2) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    // Two Function1 values and a modifier are required; the modifier sits in first
                    // but is passed in the middle position.
                    androidx.compose.ui.viewinterop.a_2.a((Function1) second, (a0.q_2) first, (Function1) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    p.o_2.a((p.b_2) second, (a0.q_2) first, (W.a_2) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    ScreenContentKt.ScreenContent((ScreenViewModelF) first, (Function0) second, (Function1) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    // Both callbacks are Function0s passed in stored order after the Island.
                    AssistantBubbleKt.SuggestionCard((Island) first, (Function0) second, (Function0) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    AssistantBubbleKt.CourseHelpMenu((AssistantViewModel) first, (UiState) second, (Function1) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    AssistantBubbleKt.QuickActionButton((QuickAction) second, (a0.q_2) first, (Function0) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    // Unlike branches 10 and 11, the Function1 in third is wrapped through W3.c_2
                    // rather than W3.a_2.
                    CertificateUi.CertificatesScreen((CertificatesViewModel) first, W3.a_2.of((Function0) second), W3.c_2.of((Function1) third), composer, changed);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    ((v.Q_2) first).c(second, (W.a_2) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    SaveRoute.EnrolledCourseCard((EnrolledCourseDto) first, (ProgressStatus) second, (Function0) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    // The x0.c0_2 in second is the leading argument, and the modifier in first
                    // follows it.
                    x0.Z_2.c((x0.c0_2) second, (a0.q_2) first, (Function2) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    SaveRoute.ExamResultCard((ExamResultResponse) first, (Function0) second, (Function0) third, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch also covers variant 29 and every other unmatched value, so all
                    // three fields must be Strings here.
                    int changed = O.d_2.c0(aFlag | 1);
                    SaveRoute.DetailRow((String) first, (String) second, (String) third, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the fields exactly as given. This fits branches whose target takes first, second and
     * third in that order.
     */
    public ComposableLambda(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.aFlag = changed;
    }

    /**
     * Takes a String for third and stores the modifier in first. This matches branches 7 and 14,
     * which pass second and third before the modifier.
     */
    public ComposableLambda(Object second, String third, a0.q_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = modifier;
        this.aFlag = changed;
    }
}
