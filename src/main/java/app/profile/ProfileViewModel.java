/*
 * Keeps the profile settings screen's state as one ProfileUiState in a MutableStateFlow, with
 * uiState as the read-only view the UI collects. The constructor seeds a default state and
 * launches an init coroutine. loadProfile, selectTab and saveProfile launch further coroutines in
 * viewModelScope, so those jobs end with the ViewModel. Each event method copies the current state
 * through ProfileUiState.copy$default, whose last int is a Kotlin default bitmask: a set bit keeps
 * that field as it is, and a clear bit takes the passed argument.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AccountRepository;
import app.repository.AuthRepository;
import info.beldaro.app.data.network.dto.ProfileDto;
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import h4.BuildersKt;
import k4.ReadonlyStateFlow;
import k4.StateFlowImpl;
import k4.StateFlowKt;

public final class ProfileViewModel extends androidx.lifecycle.P_2 {
    /**
     * Wraps uiStateFlow so readers cannot write to it; every write goes through
     * uiStateFlow.updateState with a null expected state, which makes each write unconditional.
     */
    public final ReadonlyStateFlow uiState;
    public final StateFlowImpl uiStateFlow;
    public final StateFlowImpl courses;
    public final StateFlowImpl certificates;
    public final StateFlowImpl visibleCertificates;
    public final AccountRepository profileRepository;
    public final StateFlowImpl visibleCourses;
    public final AuthRepository authRepository;

    public ProfileViewModel(AccountRepository accountRepository, AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(accountRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.profileRepository = accountRepository;
        this.authRepository = authRepository;
        // Initial state with 29 fields: the first flag true, section Main and the string fields
        // empty.
        ProfileUiState uiState2 = new ProfileUiState(true, null, null, null, new ProfileFieldsEnabledDto(false, false, false, false, false, false, false, 127, null), SettingsSection.Main, false, false, null, "", "", "", false, null, false, false, null, null, null, false, false, false, "", false, null, false, false, false, false);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(uiState2);
        this.uiState = new ReadonlyStateFlow(this.uiStateFlow);
        // The trailing 3 leaves the coroutine context and start mode at their defaults.
        // uiStateFlow already exists at this point, so the coroutine can read and update state
        // from its first step.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ProfileViewModelInitLambda(this, null), 3);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.courses = StateFlowKt.MutableStateFlow(emptyList);
        // visibleCourses and visibleCertificates are the same flow objects as courses and
        // certificates, so a value set through either name is seen through the other.
        this.visibleCourses = this.courses;
        this.certificates = StateFlowKt.MutableStateFlow(emptyList);
        this.visibleCertificates = this.certificates;
    }

    /** A privacy switch: the profile shows the change at once while {@code save} stores it ({@link #saveProfile}). */
    public final void updateSetting(kotlin.jvm.functions.Function1 change, kotlin.jvm.functions.Function2 save) {
        saveProfile(change, save);
    }

    public final void loadProfile() {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RefreshProfileLambda(this, null), 3);
    }

    public final void selectTab(SettingsSection settingsSection) {
        // 2^29 − 1 = 536870911 would keep every field. This mask is 352 less, and 352 = 2^8 + 2^6
        // + 2^5, so the 6th, 7th and 9th fields change: the section is set, the 7th becomes false
        // and the 9th null. The 7th is the same field clearSaveState resets.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, null, null, null, null, settingsSection, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536870559));
        // The extra coroutine starts only while the terms text is still null, so revisiting Terms
        // after it is set launches nothing.
        if (settingsSection == SettingsSection.Terms && ((ProfileUiState) this.uiStateFlow.getValue()).getTermsText() == null) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new UpdateStatusLambda(this, null), 3);
        }
    }

    public final void clearError() {
        // 536870911 − 503316479 = 2^25, so only the 26th field changes, to false. showDeleteDialog
        // and showLogoutDialog reset the same field.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 503316479));
    }

    public final void clearMessage() {
        // The difference from 536870911 is 2^21, so only the 22nd field is set to false.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 534773759));
    }

    public final void showDeleteDialog() {
        // The difference is 2^26 + 2^25: the 27th field becomes true and the 26th false.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, true, false, false, 436207615));
    }

    public final void showLogoutDialog() {
        // The difference is 2^27 + 2^25: the 28th field becomes true and the 26th false.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, true, false, 369098751));
    }

    public final void toggleAccountTab() {
        SettingsSection section = ((ProfileUiState) this.uiStateFlow.getValue()).getSection();
        ProfileUiState state = (ProfileUiState) this.uiStateFlow.getValue();
        SettingsSection settingsSection = SettingsSection.Main;
        // From a sub-section go back to Account; from Account or Main go to Main.
        SettingsSection settingsSection2 = section != SettingsSection.Account && section != settingsSection ? SettingsSection.Account : SettingsSection.Main;
        // The difference is 2^14 + 2^13 + 2^5. Besides the section, the 14th field goes to null
        // and the 15th to false, the same pair the password handlers reset.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default(state, false, null, null, null, null, settingsSection2, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536846303));
    }

    public final void clearSaveState() {
        // The difference is 2^6, so only the 7th field is reset to false.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536870847));
    }

    public final void saveProfile(Function1 function1, Function2 function2) {
        ProfileDto profile1 = ((ProfileUiState) this.uiStateFlow.getValue()).getProfile();
        if (profile1 == null) {
            // With no loaded profile nothing changes and no save coroutine starts.
            return;
        }
        // The change shows in state before the save runs. The 2nd field takes function1's result,
        // the 8th becomes true and the 9th null (difference 2^8 + 2^7 + 2^1).
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, (ProfileDto) function1.invoke(profile1), null, null, null, null, false, true, null, null, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536870525));
        // The coroutine receives the profile as it was before function1 ran, not the changed one,
        // together with the save function and this ViewModel.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SaveProfileAndUpdateState(function2, profile1, this, null), 3);
    }

    /** The current password field as the user types it (a previous message goes). */
    public final void onCurrentPasswordChange(String value) {
        // The difference is 2^14 + 2^13 + 2^9: the 10th field takes value, and the 14th and 15th
        // fields are reset.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, null, null, null, null, null, false, false, null, value, null, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536845823));
    }

    /** The new password field as the user types it (a previous message goes). */
    public final void onNewPasswordChange(String value) {
        // Same pattern with bit 2^10, so the 11th field takes value.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, null, null, null, null, null, false, false, null, null, value, null, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536845311));
    }

    /** The repeated new password as the user types it (a previous message goes). */
    public final void onConfirmPasswordChange(String value) {
        // Same pattern with bit 2^11, so the 12th field takes value.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, null, null, null, null, null, false, false, null, null, null, value, false, null, false, false, null, null, null, false, false, false, null, false, null, false, false, false, false, 536844287));
    }

    /** The note being written, at most 60 characters (the dialog counts them against 60); its error goes. */
    public final void onNoteChange(String value) {
        // Truncation is by length: a 75-character value keeps its first 60 characters, while a
        // 60-character value is stored whole.
        String note = value.length() > 60 ? value.substring(0, 60) : value;
        // The difference is 2^24 + 2^22: the 23rd field takes the note and the 25th goes to null.
        this.uiStateFlow.updateState(null, ProfileUiState.copy$default((ProfileUiState) this.uiStateFlow.getValue(), false, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, null, false, false, false, note, false, null, false, false, false, false, 515899391));
    }
}
