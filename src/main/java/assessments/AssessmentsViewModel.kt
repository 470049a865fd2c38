/*
 * Keeps the assessments screen's state in a state flow and fills it from the repository. The first
 * load starts as soon as the view model is built, and load(true) refreshes while the current list
 * stays shown.
 */
package assessments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AssessmentItem
import app.repository.AssessmentsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The assessments screen: the user's assessments, a first load or a refresh that keeps them shown, or the error. */
data class AssessmentsUiState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val assessments: List<AssessmentItem> = emptyList(),
    val error: String? = null,
)

class AssessmentsViewModel(private val repository: AssessmentsRepository) : androidx.lifecycle.P_2() {
    private val mutableState = MutableStateFlow(AssessmentsUiState())
    val uiState: StateFlow<AssessmentsUiState> = mutableState.asStateFlow()

    init {
        // The default state already has isLoading set, so a new screen shows loading before this
        // coroutine runs.
        load(false)
    }

    fun load(refresh: Boolean) {
        viewModelScope.launch {
            // A refresh sets isRefreshing instead of isLoading, so the list stays visible; either
            // way any earlier error is cleared.
            mutableState.value = mutableState.value.copy(isLoading = !refresh, isRefreshing = refresh, error = null)
            // Success replaces the whole state with a new one, so isRefreshing goes back to false
            // and error to null. Failure keeps the current list and stores the exception's
            // message, which can be null.
            repository.loadAssessments()
                .onSuccess { list -> mutableState.value = AssessmentsUiState(isLoading = false, assessments = list) }
                .onFailure { e -> mutableState.value = mutableState.value.copy(isLoading = false, isRefreshing = false, error = e.message) }
        }
    }
}
