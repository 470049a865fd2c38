/*
 * Owns the edit-profile form state as a mutable flow of EditProfileUiState and exposes that flow
 * both wrapped as state and directly as uiState. The constructor seeds the flow with the
 * all-defaults state and launches ProfileMapLambda in the view model scope. Draft setters replace
 * one field through EditProfileUiState.copy and then schedule a delayed task. requestSave launches
 * SaveProfileBioAction only when saveStarted is not yet set.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineLauncher;
import coroutines.Task;
import flows.MutableProfileFlow;
import flows.StateFlowFactory;
import flows.StateFlowWrapper;
import app.repository.AccountRepository;
import support.Checks;

public final class EditProfileViewModel extends androidx.lifecycle.P_2 {
   /**
    * Task from the latest scheduleSave call; null until the first call, and cancelled when the
    * next call replaces it.
    */
   public Task saveJob;
   public boolean saveStarted;
   public boolean savePending;
   public final AccountRepository repository;
   public final MutableProfileFlow mutableState;
   public final StateFlowWrapper state;
   /** The edit screen's name for the same mutable state (ProfileEditScreens collects it; the fields' callbacks update it). */
   public final MutableProfileFlow uiState;

   public EditProfileViewModel(AccountRepository repository) {
      super();
      Checks.checkParameter("profileRepository", repository);
      this.repository = repository;
      // Mask 524287 sets bits 0 to 18, so every null argument is replaced by its default and
      // loading starts true.
      this.mutableState = StateFlowFactory.of(new EditProfileUiState(null, null, null, null, null, null, null, null, false, null, false, null, null, null, 524287));
      this.state = new StateFlowWrapper(this.mutableState);
      this.uiState = this.mutableState;
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileMapLambda(this, null), 3);
   }

   public final void setNameDisplayStyleDraft(String value) {
      MutableProfileFlow mutableState = this.mutableState;
      // 507903 keeps every field of the current value except nameDisplayStyleDraft, whose bit
      // 0x4000 is cleared, so it takes value.
      EditProfileUiState updated = EditProfileUiState.copy((EditProfileUiState)mutableState.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, value, false, false, false, 507903);
      mutableState.update(null, updated);
      this.scheduleSave(150L);
   }

   /**
    * The name-display chips' callback: its values are the name display styles ("title", "short", "sentence"),
    * so it hands on to {@link #setNameDisplayStyleDraft}.
    */
   public final void setInterestsDraft(String value) {
      this.setNameDisplayStyleDraft(value);
   }

   public final void requestSave() {
      // While saveStarted is set, another request only records savePending and launches nothing.
      if (this.saveStarted) {
         this.savePending = true;
         return;
      }

      this.saveStarted = true;
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveProfileBioAction(this, null), 3);
   }

   public final void scheduleSave(long delayMs) {
      Task saveJob = this.saveJob;
      if (saveJob != null) {
         // The previous job is cancelled before the new one is stored, so each call restarts the
         // delay with the newest task. Two edits 100 ms apart, each scheduling 150 ms, leave only
         // the second task pending.
         saveJob.cancel(null);
      }

      this.saveJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ClearErrorAfterDelay(delayMs, this, null), 3);
   }
}
