/*
 * Maps a fixed integer label to one action on a ProfileViewModel, so one callback class can serve
 * many controls of the settings screen. The label and view model are set once in the constructor,
 * and each invoke call runs the branch for that label and returns Unit. A branch either calls a
 * view model method directly, publishes a changed copy of the ProfileUiState held in the view
 * model's uiStateFlow, or launches a coroutine job in the view model's scope. The password and
 * note branches check the current state first and launch their job only when the check passes.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;
import runtime.ComposableLambdaBase;
import runtime.Intrinsics;
import functions.ComposeFunction0;
import core.Unit;
import text.StringUtils;
import coroutines.CoroutineLauncher;
import flow.MutableProfileFlow;
import info.beldaro.app.data.network.dto.ProfileDto;

/**
 * One settings screen callback; the label picks which view model action runs.
 */
public final class SettingsAction extends ComposableLambdaBase implements ComposeFunction0 {

    /**
     * Picks the branch in invoke; it is final and set only in the constructor, so an instance
     * performs the same action every time it is invoked.
     */
    public final int label;

    public final ProfileViewModel viewModel;

    /**
     * The 0 passed to super matches invoke's empty parameter list, as this callback takes no
     * arguments.
     */
    public SettingsAction(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.label = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        // Several labels share one action: 0, 6, 8, 19 and 24 all toggle the account tab, and 3
        // and 5 both clear the message.
        switch (label) {
            case 0:
                viewModel.toggleAccountTab();
                return Unit.INSTANCE;
            case 1:
                ProfileViewModel profileViewModel = viewModel;
                MutableProfileFlow mutableProfileFlow = profileViewModel.uiStateFlow;
                // The state is read once, so the checks below and the launched job both see the
                // same snapshot.
                ProfileUiState profileUiState = (ProfileUiState) mutableProfileFlow.getValue();
                // The length check runs before the match check, so "abc" gets the length message
                // even when the confirmation differs, while "abcd" against "abce" passes length
                // and gets the mismatch message; null means both checks passed.
                String error = profileUiState.newPassword.length() < 4 ? "La clave nueva debe tener al menos 4 caracteres." : !Intrinsics.areEqual(profileUiState.newPassword, profileUiState.confirmPassword) ? "Las claves nuevas no coinciden." : null;
                if (error != null) {
                    // On failure only a copy of the state carrying the message is published, and
                    // ChangePasswordJob is never started.
                    mutableProfileFlow.updateState(null, ProfileUiState.copy$default(profileUiState, false, null, null, null, null, null, false, false, null, null, null, null, false, error, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536862719));
                } else {
                    // The job receives the snapshot read above, so it works with the passwords
                    // that were validated; the view model scope ties the job to the view model's
                    // lifetime.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new ChangePasswordJob(profileViewModel, profileUiState, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                ProfileViewModel profileViewModel2 = viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new ReloadSettingsJob(profileViewModel2, null), 3);
                return Unit.INSTANCE;
            case 3:
                viewModel.clearMessage();
                return Unit.INSTANCE;
            case 4:
                ProfileViewModel profileViewModel3 = viewModel;
                MutableProfileFlow mutableProfileFlow2 = profileViewModel3.uiStateFlow;
                // isBlank treats empty and whitespace-only drafts alike, so a draft of "  " gets
                // the prompt and no job runs.
                if (StringUtils.isBlank(((ProfileUiState) mutableProfileFlow2.getValue()).noteDraft)) {
                    mutableProfileFlow2.updateState(null, ProfileUiState.copy$default((ProfileUiState) mutableProfileFlow2.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, "Escribe algo para compartir.", false, false, false, false, 520093695));
                } else {
                    // The copy with a true flag is published before ShareNoteJob is launched, so
                    // the state changes before any sharing work begins.
                    mutableProfileFlow2.updateState(null, ProfileUiState.copy$default((ProfileUiState) mutableProfileFlow2.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, true, null, false, false, false, false, 511705087));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileViewModel3), null, null, new ShareNoteJob(profileViewModel3, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                viewModel.clearMessage();
                return Unit.INSTANCE;
            case 6:
                viewModel.toggleAccountTab();
                return Unit.INSTANCE;
            case 7:
                ProfileViewModel profileViewModel4 = viewModel;
                // CertificateSync is launched without any prior check of the UI state.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileViewModel4), null, null, new CertificateSync(profileViewModel4, null), 3);
                return Unit.INSTANCE;
            case 8:
                viewModel.toggleAccountTab();
                return Unit.INSTANCE;
            case 9:
                ProfileViewModel profileViewModel5 = viewModel;
                // Sign-out runs as a job in the view model scope rather than as a direct state
                // change.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileViewModel5), null, null, new SignOutJob(profileViewModel5, null), 3);
                return Unit.INSTANCE;
            case 10:
                MutableProfileFlow mutableProfileFlow3 = viewModel.uiStateFlow;
                // Publishes a copy of the current state whose only non-default argument is a true
                // flag; nothing else is checked first.
                mutableProfileFlow3.updateState(null, ProfileUiState.copy$default((ProfileUiState) mutableProfileFlow3.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, true, false, false, false, 503316479));
                return Unit.INSTANCE;
            case 11:
                MutableProfileFlow mutableProfileFlow4 = viewModel.uiStateFlow;
                // Same pattern as label 10, but the true value goes to a different argument of
                // copy$default.
                mutableProfileFlow4.updateState(null, ProfileUiState.copy$default((ProfileUiState) mutableProfileFlow4.getValue(), false, null, null, null, null, null, true, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536870847));
                return Unit.INSTANCE;
            case 12:
                viewModel.clearSaveState();
                return Unit.INSTANCE;
            case 13:
                ProfileViewModel profileViewModel6 = viewModel;
                // The save state is cleared before the dialog is shown; labels 14 and 15 use the
                // same order.
                profileViewModel6.clearSaveState();
                profileViewModel6.showDeleteDialog();
                return Unit.INSTANCE;
            case 14:
                ProfileViewModel profileViewModel7 = viewModel;
                profileViewModel7.clearSaveState();
                profileViewModel7.showLogoutDialog();
                return Unit.INSTANCE;
            case 15:
                ProfileViewModel profileViewModel8 = viewModel;
                profileViewModel8.clearSaveState();
                MutableProfileFlow mutableProfileFlow5 = profileViewModel8.uiStateFlow;
                ProfileUiState profileUiState2 = (ProfileUiState) mutableProfileFlow5.getValue();
                // The profile is read from a second getValue call, while profileUiState2 is used
                // as the base of the copy below.
                ProfileDto profile = ((ProfileUiState) mutableProfileFlow5.getValue()).profile;
                String activeNote = profile != null ? profile.getActiveNote() : null;
                // A missing profile or a null active note both fall back to an empty string, so
                // the copy below never receives null here.
                if (activeNote == null) {
                    activeNote = "";
                }
                // The copy carries a true flag together with the active note read above.
                mutableProfileFlow5.updateState(null, ProfileUiState.copy$default(profileUiState2, false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, true, activeNote, false, null, false, false, false, false, 513802239));
                return Unit.INSTANCE;
            case 16:
                SettingsSection settingsSection = SettingsSection.Account;
                // Labels 16, 25, 26 and the default branch differ only in which SettingsSection
                // they pass to selectTab.
                viewModel.selectTab(settingsSection);
                return Unit.INSTANCE;
            case 17:
                viewModel.clearError();
                return Unit.INSTANCE;
            case 18:
                viewModel.showDeleteDialog();
                return Unit.INSTANCE;
            case 19:
                viewModel.toggleAccountTab();
                return Unit.INSTANCE;
            case 20:
                viewModel.showLogoutDialog();
                return Unit.INSTANCE;
            case 21:
                ProfileViewModel profileViewModel9 = viewModel;
                // The error is cleared before ExportDataJob is launched.
                profileViewModel9.clearError();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileViewModel9), null, null, new ExportDataJob(profileViewModel9, null), 3);
                return Unit.INSTANCE;
            case 22:
                MutableProfileFlow mutableProfileFlow6 = viewModel.uiStateFlow;
                // Passes no changed values; the resulting copy is decided by the mask given to
                // copy$default.
                mutableProfileFlow6.updateState(null, ProfileUiState.copy$default((ProfileUiState) mutableProfileFlow6.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 469762047));
                return Unit.INSTANCE;
            case 23:
                MutableProfileFlow mutableProfileFlow7 = viewModel.uiStateFlow;
                // Like label 22, passes no changed values and differs from it only in the mask
                // handed to copy$default.
                mutableProfileFlow7.updateState(null, ProfileUiState.copy$default((ProfileUiState) mutableProfileFlow7.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 402653183));
                return Unit.INSTANCE;
            case 24:
                viewModel.toggleAccountTab();
                return Unit.INSTANCE;
            case 25:
                SettingsSection settingsSection2 = SettingsSection.Privacy;
                viewModel.selectTab(settingsSection2);
                return Unit.INSTANCE;
            case 26:
                SettingsSection settingsSection3 = SettingsSection.Security;
                viewModel.selectTab(settingsSection3);
                return Unit.INSTANCE;
            // Every label outside 0 to 26, negative ones included, ends here and selects the Terms
            // section.
            default:
                SettingsSection settingsSection4 = SettingsSection.Terms;
                viewModel.selectTab(settingsSection4);
                return Unit.INSTANCE;
        }
    }
}
