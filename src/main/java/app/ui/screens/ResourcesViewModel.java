/*
 * Holds resources screen state in a mutable flow, exposed through the uiState wrapper, and starts
 * loading as soon as it is built. Each load call launches a ResourcesLoadJob in the ViewModel
 * scope, passing this instance and the force-refresh flag. These jobs are tied to that scope,
 * which the lifecycle library cancels when the ViewModel is cleared.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.CalendarResourceRepository;
import coroutines.CoroutineLauncher;
import flow.MutableValueFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;
import jvmsupport.Checks;

public final class ResourcesViewModel extends androidx.lifecycle.P_2 {
    public final CalendarResourceRepository repository;
    public final MutableValueFlow state;
    public final StateFlowWrapper uiState;

    public ResourcesViewModel(CalendarResourceRepository calendarResourceRepository) {
        Checks.checkParameter("repository", calendarResourceRepository);
        this.repository = calendarResourceRepository;
        // Starts as loading and not refreshing, with no error, data or openingId.
        MutableValueFlow stateFlow = StateFlowFactory.create(new ResourcesUiState(true, false, null, null, null));
        this.state = stateFlow;
        this.uiState = new StateFlowWrapper(stateFlow);
        load(false);
    }

    public final void load(boolean forceRefresh) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ResourcesLoadJob(this, forceRefresh, null), 3);
    }
}
