package app.dashboard

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.repository.AssessmentItem
import app.repository.AssessmentsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The evaluations list: the first load, a refresh that keeps the list shown, the evaluations or the error. */
data class EvaluationsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val evaluations: List<AssessmentItem> = emptyList(),
    @JvmField val errorMessage: String? = null,
) : app.assessments.AssessmentsState()

/** The evaluations screen's ViewModel (the user's assessments); [LoadDataAction] and [RefreshDataAction] start its loads. */
class ScreenViewModelF(@JvmField val repository: AssessmentsRepository) : P_2() {

    @JvmField
    val uiState: MutableStateFlow<EvaluationsUiState> = MutableStateFlow(EvaluationsUiState())

    private var loadJob: Job? = null

    /** Loads the evaluations; a refresh keeps the current ones shown meanwhile. A new load replaces one still running. */
    fun load(refresh: Boolean) {
        loadJob?.cancel()
        uiState.value = uiState.value.copy(isLoading = !refresh, isRefreshing = refresh, errorMessage = null)
        loadJob = viewModelScope.launch {
            repository.loadAssessments()
                .onSuccess { list -> uiState.value = EvaluationsUiState(isLoading = false, evaluations = list) }
                .onFailure { e -> uiState.value = uiState.value.copy(isLoading = false, isRefreshing = false, errorMessage = e.message) }
        }
    }
}
