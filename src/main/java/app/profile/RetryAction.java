package app.profile;

/** The edit screen's "retry" after a failed load (kind 3) under the name the screen gives it: the first-commit SuggestionClickAction's load again. */
public final class RetryAction extends X3.l_2 implements W3.a_2 {
    public final SuggestionClickAction action;

    public RetryAction(EditProfileViewModel viewModel, int kind) {
        super(0);
        this.action = new SuggestionClickAction(viewModel, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
