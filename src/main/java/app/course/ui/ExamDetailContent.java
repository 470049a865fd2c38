/*
 * A two-argument callback that re-runs `screens.SaveRoute.examResult` on the supplied composer,
 * passing it the captured exam, UI state and view model. Both `index` branches make the same call
 * with the same flag derivation.
 */
package app.course.ui;

import info.beldaro.app.data.network.dto.ExamDto;

public final class ExamDetailContent extends X3.l_2 implements W3.e_2 {
    public final int index;
    public final ExamDto exam;
    public final CourseTakingUiState uiState;
    public final CourseTakeViewModel viewModel;
    public final int changed;

    /**
     * The fourth argument becomes `changed` and the fifth becomes `index`.
     */
    public ExamDetailContent(ExamDto examDto, CourseTakingUiState courseTakingUiState, CourseTakeViewModel courseTakeViewModel, int i6, int i7) {
        super(2);
        this.index = i7;
        this.exam = examDto;
        this.uiState = courseTakingUiState;
        this.viewModel = courseTakeViewModel;
        this.changed = i6;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int index = this.index;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                // The flags passed on are `changed` with bit 0 forced on and then run through
                // `O.d_2.c0`, so a `changed` of 6 enters `c0` as 7.
                int changedFlags = O.d_2.c0(this.changed | 1);
                CourseTakingUiState courseTakingUiState = this.uiState;
                CourseTakeViewModel courseTakeViewModel = this.viewModel;
                screens.SaveRoute.examResult(this.exam, courseTakingUiState, courseTakeViewModel, composer, changedFlags);
                break;
            default:
                int changedFlags2 = O.d_2.c0(this.changed | 1);
                CourseTakingUiState courseTakingUiState2 = this.uiState;
                CourseTakeViewModel courseTakeViewModel2 = this.viewModel;
                screens.SaveRoute.examResult(this.exam, courseTakingUiState2, courseTakeViewModel2, composer, changedFlags2);
                break;
        }
        return J3.B_2.a;
    }
}
