package app.course.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.LearningRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CourseTakeViewModel(
    private val repository: LearningRepository,
    private val code: String
) : ViewModel() {

    private val _uiState = MutableStateFlow(CourseTakingUiState())
    val uiState: StateFlow<CourseTakingUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            startCourse(code)
        }
    }

    private var startedAt: Long = System.currentTimeMillis()

    private fun markContentCompleted(
        contentId: Int,
        completed: Boolean,
        courseCompleted: Boolean,
        certificateCode: String?
    ) {
        val currentData = _uiState.value.data ?: return
        val newCompletedIds = (currentData.completedContentIds + contentId).distinct()
        _uiState.value = _uiState.value.copy(
            data = currentData.copy(
                completedContentIds = newCompletedIds,
                completed = completed
            ),
            completing = null,
            courseCompleted = courseCompleted,
            certificateCode = certificateCode
        )
        if (completed) {
            if (currentData.course.requiresExam) {
                startExam()
            } else if (courseCompleted) {
                viewModelScope.launch {
                    val elapsed = System.currentTimeMillis() - startedAt
                    repository.completeCourse(code, TimeSpentDto(elapsed))
                }
            }
        }
    }

    fun startExam() {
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
            getCourseSurvey(code)
                .onSuccess { survey ->
                    _uiState.value = _uiState.value.copy(
                        surveyLoading = false,
                        survey = survey
                    )
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        surveyLoading = false,
                        error = error.message ?: "No se pudo cargar la encuesta."
                    )
                }
        }
    }

    fun saveAnswer(questionId: Int, value: String) {
        val updatedAnswers = _uiState.value.surveyAnswers + (questionId to value)
        _uiState.value = _uiState.value.copy(surveyAnswers = updatedAnswers)
    }

}
