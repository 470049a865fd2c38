package app.profile;

/**
 * The edit screen's back (0, the system back) and close (1, the top bar's arrow) under the name the screen gives them:
 * the first-commit ClearJobAndRunAction (a save still waiting runs at once, then the screen closes).
 */
public final class EditProfileAction extends X3.l_2 implements W3.a_2 {
    public final ClearJobAndRunAction action;

    public EditProfileAction(EditProfileViewModel viewModel, W3.a_2 onBack, int kind) {
        super(0);
        this.action = new ClearJobAndRunAction(viewModel, onBack, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
