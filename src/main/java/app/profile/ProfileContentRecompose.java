/*
 * Keeps the state and ViewModel of one ProfileEditScreens.ProfileContent call so that it can be
 * called again with them, and j reads and drops the changed value it receives.
 */
package app.profile;

/** The restart block of ProfileEditScreens.ProfileContent (both of its ends: no profile yet, and the form). */
public final class ProfileContentRecompose extends X3.l_2 implements W3.e_2 {
    public final EditProfileUiState state;
    public final EditProfileViewModel viewModel;
    public final int changed;
    public final int kind;

    public ProfileContentRecompose(EditProfileUiState state, EditProfileViewModel viewModel, int changed, int kind) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The stored changed value is handed on with its lowest bit set, whatever j received.
        ProfileEditScreens.ProfileContent(this.state, this.viewModel, (O.q_2) composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
