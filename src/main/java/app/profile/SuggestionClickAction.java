/*
 * Builds a click action on the edit-profile view model. Ids 0, 1 and 2 set the interests draft to
 * the fixed strings "title", "short" and "sentence", and any other id starts SuggestionCoroutine
 * in the view model's viewModelScope.
 */
package app.profile;

public final class SuggestionClickAction extends X3.l_2 implements W3.a_2 {
    public final int id;
    public final EditProfileViewModel $viewModel;

    public SuggestionClickAction(EditProfileViewModel editProfileViewModel, int id) {
        super(0);
        this.id = id;
        this.$viewModel = editProfileViewModel;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.$viewModel.setInterestsDraft("title");
                return J3.B_2.a;
            case 1:
                this.$viewModel.setInterestsDraft("short");
                return J3.B_2.a;
            case 2:
                this.$viewModel.setInterestsDraft("sentence");
                return J3.B_2.a;
            default: {
                EditProfileViewModel editProfileViewModel = this.$viewModel;
                // The action returns J3.B_2.a as soon as h4.A_2.v returns, with the view model
                // passed to the new SuggestionCoroutine and a null continuation.
                h4.A_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(editProfileViewModel), null, null,
                        new SuggestionCoroutine(editProfileViewModel, null), 3);
                return J3.B_2.a;
            }
        }
    }
}
