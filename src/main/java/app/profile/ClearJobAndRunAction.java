/*
 * Builds a no-argument action on the edit-profile view model. When saveJob is set, the action
 * calls a(null) on it, clears the field and calls requestSave, then runs onDone. Both id branches
 * perform the same steps, so the id does not change the outcome.
 */
package app.profile;

public final class ClearJobAndRunAction extends X3.l_2 implements W3.a_2 {
    public final int id;
    public final EditProfileViewModel $viewModel;
    public final W3.a_2 $onDone;

    public ClearJobAndRunAction(EditProfileViewModel editProfileViewModel, W3.a_2 onDone, int id) {
        super(0);
        this.id = id;
        this.$viewModel = editProfileViewModel;
        this.$onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0: {
                EditProfileViewModel editProfileViewModel = this.$viewModel;
                h4.e0_2 job = editProfileViewModel.saveJob;
                if (job != null) {
                    job.a(null);
                    // The field is nulled before requestSave rather than after, so a job that call
                    // might store in saveJob would not be wiped.
                    editProfileViewModel.saveJob = null;
                    editProfileViewModel.requestSave();
                }
                // onDone runs in every case, including when no job was pending and nothing was
                // re-requested.
                this.$onDone.a();
                return J3.B_2.a;
            }
            default: {
                EditProfileViewModel editProfileViewModel = this.$viewModel;
                h4.e0_2 job = editProfileViewModel.saveJob;
                if (job != null) {
                    job.a(null);
                    editProfileViewModel.saveJob = null;
                    editProfileViewModel.requestSave();
                }
                this.$onDone.a();
                return J3.B_2.a;
            }
        }
    }
}
