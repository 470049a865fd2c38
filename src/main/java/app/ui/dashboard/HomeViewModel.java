/*
 * Keeps the home screen state in a mutable flow seeded with HomeScreenState(null, 15), which means
 * loading=true with no data or error. The flow is exposed through the state wrapper, and the
 * constructor launches a load action in the view model's scope, so loading starts as soon as the
 * view model is created.
 */
package app.ui.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.HomeRepository;

import coroutines.CoroutineLauncher;

import flow.MutableProfileFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;

public final class HomeViewModel extends androidx.lifecycle.P_2 {

    public final HomeRepository repository;

    public final MutableProfileFlow mutableState;
    public final StateFlowWrapper state;

    public long lastUpdated;

    public HomeViewModel(HomeRepository homeRepository) {
        super();
        this.repository = homeRepository;
        mutableState = StateFlowFactory.create(new HomeScreenState(null, 15));
        state = new StateFlowWrapper(mutableState);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadHomeAction(this, null), 3);
    }
}
