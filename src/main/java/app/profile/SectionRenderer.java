/*
 * Calls ProfileEditScreens.ProfileContent again with the captured edit state, view model and
 * changed bits. Both id branches make the same call, so the id does not change the result.
 */
package app.profile;

public final class SectionRenderer extends X3.l_2 implements W3.e_2 {
    public final int id;
    public final EditProfileUiState $state;
    public final EditProfileViewModel $viewModel;
    public final int $$changed;

    public SectionRenderer(EditProfileUiState editProfileUiState, EditProfileViewModel editProfileViewModel, int i,
            int id) {
        super(2);
        this.id = id;
        this.$state = editProfileUiState;
        this.$viewModel = editProfileViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int id = this.id;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0: {
                // $$changed gets bit 1 set before O.d_2.c0, so 4 becomes 5; the obj2 argument is
                // read and discarded.
                ProfileEditScreens.ProfileContent(this.$state, this.$viewModel, composer, O.d_2.c0(this.$$changed | 1));
                return J3.B_2.a;
            }
            default: {
                ProfileEditScreens.ProfileContent(this.$state, this.$viewModel, composer, O.d_2.c0(this.$$changed | 1));
                return J3.B_2.a;
            }
        }
    }
}
