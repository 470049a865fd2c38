/*
 * Holds calendar screen state in a mutable flow of CalendarUiState, which is exposed read-side
 * through uiState. Coroutine jobs launched in the ViewModel scope feed that flow. Construction
 * seeds a loading state with an empty month map and starts a refresh; loadMonth then fetches
 * single months on demand, and pendingMonths deduplicates those requests.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.CalendarResourceRepository;
import collections.NoEntriesMap;
import coroutines.CoroutineLauncher;
import flow.MutableValueFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;
import jvmsupport.Checks;

import java.util.LinkedHashSet;

public final class CalendarViewModel extends androidx.lifecycle.P_2 {
    public final CalendarResourceRepository repository;
    public final MutableValueFlow state;
    public final StateFlowWrapper uiState;
    /**
     * Months already requested, in insertion order; add returning false for a month already
     * present is what stops a repeat launch.
     */
    public final LinkedHashSet<String> pendingMonths;

    public CalendarViewModel(CalendarResourceRepository calendarResourceRepository) {
        Checks.checkParameter("repository", calendarResourceRepository);
        this.repository = calendarResourceRepository;
        this.state = StateFlowFactory.create(new CalendarUiState(true, null, null, NoEntriesMap.INSTANCE));
        this.uiState = new StateFlowWrapper(this.state);
        this.pendingMonths = new LinkedHashSet<>();
        loadEvents(null);
    }

    public final void loadMonth(String month) {
        Checks.checkParameter("month", month);
        // fetch a month only once: skip loaded or already requested months
        if (!((CalendarUiState) this.state.getValue()).eventsByMonth.containsKey(month) && this.pendingMonths.add(month)) {
            // Example: two calls with the same month before its events arrive launch one
            // CalendarFetchJob, because the second add returns false.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CalendarFetchJob(this, month, null), 3);
        }
    }

    public final void loadEvents(String month) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CalendarRefreshJob(this, month, null), 3);
    }
}
