/*
 * A zero-argument action that drives the course view model according to `index`. Index 0 launches
 * `StartCourseContinuation` through `h4.A_2.v` on the view model's scope, and indexes 1 and 2 call
 * `startExam()` directly. Index 3 replaces part of `uiState` and then starts the exam. Index 4
 * only rewrites `uiState`, and any other index moves to the RESULT step when skipping is allowed.
 * State changes write a `copy$default` of the current value back through `j(null, ...)`.
 */
package app.course.ui;

public final class ExamViewModelAction extends X3.l_2 implements W3.a_2 {
    public final int index;
    public final CourseTakeViewModel viewModel;

    public ExamViewModelAction(CourseTakeViewModel courseTakeViewModel, int i6) {
        super(0);
        this.index = i6;
        this.viewModel = courseTakeViewModel;
    }

    @Override
    public final Object a() {
        k4.V_2 mutableProfileFlow;
        switch (this.index) {
            case 0:
                CourseTakeViewModel courseTakeViewModel = this.viewModel;
                h4.A_2.v(androidx.lifecycle.K_2.l(courseTakeViewModel), null, null, new StartCourseContinuation(courseTakeViewModel, null), 3);
                break;
            case 1:
                this.viewModel.startExam();
                break;
            case 2:
                this.viewModel.startExam();
                break;
            case 3:
                CourseTakeViewModel courseTakeViewModel2 = this.viewModel;
                k4.V_2 mutableProfileFlow2 = courseTakeViewModel2.uiState;
                // The copy places `K3.v_2.h` in the eleventh position. It is written before
                // `startExam()` so that the exam starts from the updated state.
                mutableProfileFlow2.j(null, CourseTakingUiState.copy$default((CourseTakingUiState) mutableProfileFlow2.getValue(), false, null, null, null, false, null, null, null, false, null, K3.v_2.h, false, null, null, null, null, false, null, false, null, false, false, false, null, null, null, 0, 134212607));
                courseTakeViewModel2.startExam();
                break;
            case 4:
                mutableProfileFlow = this.viewModel.uiState;
                // This copy sets the seventeenth position to true and starts nothing.
                mutableProfileFlow.j(null, CourseTakingUiState.copy$default((CourseTakingUiState) mutableProfileFlow.getValue(), false, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null, true, null, false, null, false, false, false, null, null, null, 0, 134152191));
                break;
            default:
                mutableProfileFlow = this.viewModel.uiState;
                // When `surveyCanSkip` is false, the state is left unchanged and nothing else
                // happens.
                if (((CourseTakingUiState) mutableProfileFlow.getValue()).surveyCanSkip) {
                    // The current value is read again inside the copy, and the seventh position is
                    // set to `CourseTakingStep.RESULT`.
                    mutableProfileFlow.j(null, CourseTakingUiState.copy$default((CourseTakingUiState) mutableProfileFlow.getValue(), false, null, null, null, false, null, CourseTakingStep.RESULT, null, false, null, null, false, null, null, null, null, false, null, false, null, false, false, false, null, null, null, 0, 134217663));
                }
                break;
        }
        return J3.B_2.a;
    }
}
