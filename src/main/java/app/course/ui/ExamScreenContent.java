/*
 * A two-argument callback that re-runs `screens.SaveRoute.surveyScreen` on the supplied composer,
 * passing it the captured view model, content function and action function. Both `index` branches
 * are identical.
 */
package app.course.ui;

public final class ExamScreenContent extends X3.l_2 implements W3.e_2 {
    public final int index;
    public final CourseTakeViewModel viewModel;
    public final W3.a_2 content;
    public final W3.c_2 onAction;
    public final int changed;

    /**
     * The fourth argument becomes `changed` and the fifth becomes `index`.
     */
    public ExamScreenContent(CourseTakeViewModel courseTakeViewModel, W3.a_2 composeFunction0, W3.c_2 composeFunction1, int i6, int i7) {
        super(2);
        this.index = i7;
        this.viewModel = courseTakeViewModel;
        this.content = composeFunction0;
        this.onAction = composeFunction1;
        this.changed = i6;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int index = this.index;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                // `changed` is ORed with 1 before `O.d_2.c0`, so a `changed` of 0 enters as 1.
                int changedFlags = O.d_2.c0(this.changed | 1);
                W3.c_2 composeFunction1 = this.onAction;
                screens.SaveRoute.surveyScreen(this.viewModel, this.content, composeFunction1, composer, changedFlags);
                break;
            default:
                int changedFlags2 = O.d_2.c0(this.changed | 1);
                W3.c_2 composeFunction12 = this.onAction;
                screens.SaveRoute.surveyScreen(this.viewModel, this.content, composeFunction12, composer, changedFlags2);
                break;
        }
        return J3.B_2.a;
    }
}
