/*
 * Holds one composable call with its two arguments so it can run later as a two-argument function.
 * classId picks which of thirty branches invoke takes, and target and arg are cast to that
 * branch's parameter types. invoke receives the composer and a number. In every case but 26 that
 * number is only cast and read, and the callee gets flags derived from the stored changed value
 * instead. Every branch returns Unit.INSTANCE, so callers get no result back.
 */
package app.ui;

import K.M2_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.assessments.AssessmentCards;
import app.assessments.AssessmentsState;
import app.assistant.AssistantBubbleKt;
import app.assistant.ChatMessage;
import app.certificate.ui.EvalBadge;
import app.certificate.ui.CertificateScreensKt;
import app.certificate.ui.CertificateUiState;
import app.certificate.ui.ExamScreenKt;
import app.certificate.ui.QuestionGridState;
import app.course.ui.CourseTakeViewModel;
import app.course.ui.CourseTakingUiState;
import app.database.PackedOffset;
import app.messaging.internal.ProfileDrawerRoute;
import app.notifications.NotificationScreensKt;
import app.profile.EditProfileViewModel;
import app.profile.ProfileEditScreens;
import app.profile.PublicProfileViewModel;
import app.routes.SaveRoute;
import app.settings.NotificationSettings;
import app.ui.courses.CoursesUiState;
import app.ui.courses.CoursesViewModel;
import app.ui.screens.CalendarScreenKt;
import app.ui.screens.CalendarUiState;
import app.ui.screens.ResourcesScreens;
import app.ui.screens.ResourcesViewModel;
import keys.FloatMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import info.beldaro.app.data.network.dto.AssessmentDto;
import info.beldaro.app.data.network.dto.NotificationDto;
import info.beldaro.app.data.network.dto.ProfileGamificationDto;
import info.beldaro.app.data.network.dto.ResourceDto;

import java.util.Arrays;
import java.util.List;

/**
 * All four fields are final, so one action can be invoked many times and each run repeats the same
 * call with the same target, arg and flags.
 */
public final class ComposableAction extends Lambda implements Function2 {
    public final int classId;
    /**
     * The first value handed to the chosen call. Its type depends on classId: a view model, a DTO,
     * a state object, or an array in case 17.
     */
    public final Object target;
    public final Object arg;
    /**
     * Flags fixed at construction. invoke derives the callee's flags from this value, not from its
     * own second argument.
     */
    public final int changed;

    /**
     * Parameters come in the order changed, classId, target, arg, which differs from the field
     * order. classId must agree with the types of target and arg, because invoke casts them
     * unchecked and a mismatch throws ClassCastException only when the action runs.
     */
    public ComposableAction(int changed, int classId, Object target, Object arg) {
        super(2);
        this.classId = classId;
        this.target = target;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.q_2 composer = (O.q_2) composerObj;
        // Bit 0 is forced on before O.d_2.c0 sees it: a stored 4 becomes 5, and 5 stays 5.
        int changedFlags = this.changed | 1;
        int id = this.classId;
        Object target = this.target;
        Object arg = this.arg;
        switch (id) {
            // The cast makes a non-number second argument throw ClassCastException. The value read
            // is discarded and never reaches the call.
            case 0:
                ((Number) changedObj).intValue();
                DayCellLambda.render((I0.f_2) target, (List) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 1:
                ((Number) changedObj).intValue();
                ActionSheet.show((E.N_2) target, (W.a_2) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 2:
                ((Number) changedObj).intValue();
                A0.AndroidCompositionLocals.a((A0.B_2) target, (Function2) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 3:
                ((Number) changedObj).intValue();
                CalendarScreenKt.ViewSwitcher((app.ui.screens.CalendarViewMode) target, (Function1) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 4:
                ((Number) changedObj).intValue();
                ResourcesScreens.showResourcesRoute((ResourcesViewModel) target, (Function0) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 5:
                ((Number) changedObj).intValue();
                ResourcesScreens.showExtensionBadge((ResourceDto) target, (a0.q_2) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 6:
                ((Number) changedObj).intValue();
                ExamScreenKt.StatusChip((EvalBadge) target, (a0.q_2) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 7:
                ((Number) changedObj).intValue();
                CertificateScreensKt.ShowScreenScaffold((CertificateUiState) target, (Function1) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 8:
                ((Number) changedObj).intValue();
                CertificateScreensKt.ShowQuestionGrid((QuestionGridState) target, (Function1) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 9:
                ((Number) changedObj).intValue();
                NotificationScreensKt.NotificationItem((NotificationDto) target, (Function0) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 10:
                ((Number) changedObj).intValue();
                NotificationScreensKt.Banner((NotificationSettings) target, (Function1) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 11:
                ((Number) changedObj).intValue();
                // This call takes arg first and target second, matching the third constructor,
                // which stores the state list in arg and the list in target.
                FloatMath.ListContent((Y.q_2) arg, (List) target, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 12:
                ((Number) changedObj).intValue();
                ProfileEditScreens.EditProfileScreen((EditProfileViewModel) target, W3.a_2.of((Function0) arg), composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 13:
                ((Number) changedObj).intValue();
                FloatMath.GamificationCard((ProfileGamificationDto) target, (Function0) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 14:
                ((Number) changedObj).intValue();
                FloatMath.IconLabel((n0.e_2) target, (String) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 15:
                ((Number) changedObj).intValue();
                PackedOffset.PublicProfileScreen((PublicProfileViewModel) target, (Function0) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 16:
                ((Number) changedObj).intValue();
                M2_2.a((I0.K_2) target, (W.a_2) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 17:
                ((Number) changedObj).intValue();
                O.p0_2[] providedValues = (O.p0_2[]) target;
                // A fresh copy of the stored array goes to O.d_2.b on each run, so the array kept
                // in target is never handed to the callee itself.
                O.p0_2[] providedValuesCopy = Arrays.copyOf(providedValues, providedValues.length);
                O.d_2.b(providedValuesCopy, (Function2) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 18:
                ((Number) changedObj).intValue();
                O.d_2.a((O.p0_2) target, (Function2) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            // Case 19 applies O.d_2.c0 to the raw changed value and then sets bit 0 on the result,
            // the reverse of the other cases. With changed 4 the callee gets c0(4) | 1 rather than
            // c0(5).
            case 19:
                ((Number) changedObj).intValue();
                ((W.a_2) target).b(arg, composer, O.d_2.c0(this.changed) | 1);
                return Unit.INSTANCE;
            case 20:
                ((Number) changedObj).intValue();
                ((n.j0_2) target).a(arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 21:
                ((Number) changedObj).intValue();
                ProfileDrawerRoute.Content((a0.q_2) target, (Function1) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 22:
                ((Number) changedObj).intValue();
                ((p.h_2) target).a((p.b_2) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 23:
                ((Number) changedObj).intValue();
                AssessmentCards.AssessmentCard((AssessmentDto) target, (Function0) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 24:
                ((Number) changedObj).intValue();
                AssessmentCards.AssessmentList((AssessmentsState) target, (a0.q_2) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 25:
                ((Number) changedObj).intValue();
                AssistantBubbleKt.ChatMessageBubble((ChatMessage) target, (Function0) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 26:
                // Skips when nothing changed and the composer allows skipping.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    ((v.z_2) target).e(this.changed, arg, composer, 0);
                } else {
                    // A second argument of 6 gives 6 & 3 = 2, so when composer.D() also returns
                    // true only composer.S() runs. Values 3 or 7 give 3, so the frame's e is
                    // called with the raw changed value and 0.
                    composer.S();
                }
                return Unit.INSTANCE;
            case 27:
                ((Number) changedObj).intValue();
                SaveRoute.Content((CoursesViewModel) target, (Function1) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            case 28:
                ((Number) changedObj).intValue();
                SaveRoute.Body((CoursesUiState) target, (CoursesViewModel) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            // Every classId outside 0 to 28, negatives included, lands here. It casts target to
            // CourseTakingUiState and arg to CourseTakeViewModel for SaveRoute.Screen.
            default:
                ((Number) changedObj).intValue();
                SaveRoute.Screen((CourseTakingUiState) target, (CourseTakeViewModel) arg, composer, O.d_2.c0(changedFlags));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId at 26 so invoke takes the skip-aware branch. The frame becomes target, and arg
     * goes unchanged to its e method together with changed.
     */
    public ComposableAction(int changed, Object arg, v.z_2 frame) {
        super(2);
        this.classId = 26;
        this.target = frame;
        this.changed = changed;
        this.arg = arg;
    }

    /**
     * Fixes classId at 11 and stores the arguments crosswise, the state list in arg and the list
     * in target, which is the layout case 11 of invoke expects.
     */
    public ComposableAction(Y.q_2 stateList, List list, int changed) {
        super(2);
        this.classId = 11;
        this.arg = stateList;
        this.target = list;
        this.changed = changed;
    }
}
