package app.navigation;

import app.course.ui.CourseTakeViewModel;

/**
 * The course route's effect under the name NavRouteContent gives it (a LaunchedEffect block keyed on the Beldaro One
 * outcome that the quiz hands back through the entry's saved state): the first-commit ParseResultCoroutine, which
 * clears the key and puts the outcome into the course-taking state.
 */
public final class OutcomeEffect extends P3.i_2 implements W3.e_2 {
    public final D1.k_2 entry;
    public final CourseTakeViewModel viewModel;
    public final O.b0_2 outcomeState;

    public OutcomeEffect(D1.k_2 entry, CourseTakeViewModel viewModel, O.b0_2 outcomeState, N3.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.viewModel = viewModel;
        this.outcomeState = outcomeState;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new OutcomeEffect(this.entry, this.viewModel, this.outcomeState, continuation);
    }

    @Override
    public final Object o(Object result) {
        J3.a_2.e(result);
        return new ParseResultCoroutine(this.entry, this.viewModel, this.outcomeState, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
