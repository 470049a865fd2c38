/*
 * Coroutine body that applies a pipe-separated outcome string, held in resultState, to a
 * CourseTakeViewModel's uiState. m copies the captured back-stack entry, view model and state into
 * a fresh instance bound to the given continuation, and invoke runs that copy with Unit. When an
 * outcome is present, the l1_outcome entry is cleared through the entry's r value, so the same
 * outcome is not handled twice. The first field then decides between recording completion and
 * resuming the course.
 */
package app.navigation;

import O.U0_2;
import O.b0_2;

import app.course.ui.CourseTakeViewModel;
import app.course.ui.CourseTakingStep;
import app.course.ui.CourseTakingUiState;
import app.course.ui.TakeCourseContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ParseResultCoroutine extends SuspendLambda implements Function2 {
    public final D1.k_2 entry;
    public final U0_2 resultState;
    public final CourseTakeViewModel viewModel;

    public ParseResultCoroutine(D1.k_2 navBackStackEntry, CourseTakeViewModel courseTakeViewModel, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.entry = navBackStackEntry;
        this.viewModel = courseTakeViewModel;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseResultCoroutine) m((Continuation) obj2, (h4.y_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        D1.k_2 navBackStackEntry = this.entry;
        b0_2 resultState = (b0_2) this.resultState;
        return new ParseResultCoroutine(navBackStackEntry, this.viewModel, resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String current = (String) resultState.getValue();
        Unit unit = Unit.INSTANCE;
        // A null value means no outcome has arrived, so the body returns Unit without touching any
        // state.
        if (current != null) {
            ((androidx.lifecycle.H) this.entry.r.getValue()).b("l1_outcome", null);
            CourseTakeViewModel viewModel = this.viewModel;
            viewModel.getClass();
            // The outcome fields are separated by '|'.
            List list2 = f4.h_2.X0(current, new char[]{'|'});
            String condition = (String) K3.l_2.L0(0, list2);
            String value = (String) K3.l_2.L0(1, list2);
            String str2 = (String) K3.l_2.L0(2, list2);
            k4.V_2 mutableProfileFlow = viewModel.uiState;
            // Only the exact text true counts as completion. Any other first field, or a missing
            // one, skips to launching TakeCourseContinuation for the step currently held in
            // uiState.
            if (Intrinsics.areEqual(condition, "true")) {
                CourseTakingUiState old = (CourseTakingUiState) mutableProfileFlow.getValue();
                // The third field replaces the certificate code only when it is present and
                // f4.p_2.w0 returns false for it. In every other case the certificateCode already
                // in uiState is kept.
                if (str2 != null) {
                    if (f4.p_2.w0(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = ((CourseTakingUiState) mutableProfileFlow.getValue()).certificateCode;
                    }
                } else {
                    str2 = ((CourseTakingUiState) mutableProfileFlow.getValue()).certificateCode;
                }
                // The completion state is written before the survey check, so both the survey path
                // and the result path start from the updated certificate code.
                mutableProfileFlow.j(null, CourseTakingUiState.copy$default(old, false, null, null, null, true, str2, null, null, false, null, null, false, null, null, null, null, false, null, false, null, false, false, false, null, null, null, 0, 134217679));
                // A second field of true hands control to startSurvey. Any other value, or no
                // second field, moves the step to CourseTakingStep.RESULT instead.
                if (Intrinsics.areEqual(value, "true")) {
                    viewModel.startSurvey();
                    return unit;
                }
                // uiState is read again here because the write above changed it; copying old
                // instead would drop that update.
                CourseTakingUiState courseTakingUiState = (CourseTakingUiState) mutableProfileFlow.getValue();
                mutableProfileFlow.j(null, CourseTakingUiState.copy$default(courseTakingUiState, false, null, null, null, false, null, CourseTakingStep.RESULT, null, false, null, null, false, null, null, null, null, false, null, false, null, false, false, false, null, null, null, 0, 134217663));
                return unit;
            }
            h4.A_2.v(androidx.lifecycle.K_2.l(viewModel), null, null, new TakeCourseContinuation(viewModel, ((CourseTakingUiState) mutableProfileFlow.getValue()).step, null), 3);
        }
        return unit;
    }
}
