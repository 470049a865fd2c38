/*
 * Keeps the course-taking screen state in one flow. Construction launches startCourse, completing
 * content can start the exam, and startExam, startSurvey and saveAnswer each swap in an updated
 * copy. Every write goes through _uiState, and loads run in viewModelScope.
 */
package app.course.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.LearningRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CourseTakeViewModel(
    internal val repository: LearningRepository,
    internal val code: String
) : androidx.lifecycle.P_2() {

    @JvmField val uiState: k4.StateFlowImpl = k4.H.c(CourseTakingUiState(null, 1))
    /**
     * Cast view of uiState that all writes below use; it works only if uiState really is a
     * MutableStateFlow of CourseTakingUiState.
     */
    @Suppress("UNCHECKED_CAST") internal val _uiState get() = uiState as MutableStateFlow<CourseTakingUiState>
    internal val courseCode: String get() = code

    init {
        viewModelScope.launch {
            startCourse()
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so this is set after the startCourse launch
     * call has been made.
     */
    @JvmField var startedAt: Long = System.currentTimeMillis()

    internal fun markContentCompleted(
        contentId: Int,
        completed: Boolean,
        courseCompleted: Boolean,
        certificateCode: String?
    ) {
        // Nothing changes until course data has loaded.
        val currentData = _uiState.value.data ?: return
        // distinct drops a repeated id, so [3, 5] plus 5 gives [3, 5].
        val newCompletedIds = (currentData.completedContentIds + contentId).distinct()
        _uiState.value = _uiState.value.copy(
            data = currentData.copy(
                completedContentIds = newCompletedIds,
                allContentCompleted = completed
            ),
            completingContentId = null,
            courseCompleted = courseCompleted,
            certificateCode = certificateCode
        )
        // The exam starts automatically only when all content is done and the course requires it.
        if (completed) {
            if (currentData.course.requiresExam) {
                startExam()
            }
        }
    }

    fun startExam() {
        // The step and loading flag change before the request, so the screen switches at once and
        // an old error is cleared.
        _uiState.value = _uiState.value.copy(
            step = CourseTakingStep.EXAM,
            examLoading = true,
            examError = null
        )
        viewModelScope.launch {
            getCourseExam(code)
                .onSuccess { examData ->
                    _uiState.value = _uiState.value.copy(
                        examLoading = false,
                        exam = examData
                    )
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        examLoading = false,
                        examError = error.message ?: "No se pudo cargar el examen."
                    )
                }
        }
    }

    fun startSurvey() {
        _uiState.value = _uiState.value.copy(
            step = CourseTakingStep.SURVEY,
            surveyLoading = true
        )
        viewModelScope.launch {
            showSurvey()
        }
    }

    fun saveAnswer(questionId: Int, value: String) {
        // Map plus replaces an earlier answer: {1 to "a"} plus (1 to "b") gives {1 to "b"}.
        val updatedAnswers = _uiState.value.surveyAnswers + (questionId to value)
        _uiState.value = _uiState.value.copy(surveyAnswers = updatedAnswers)
    }

}
