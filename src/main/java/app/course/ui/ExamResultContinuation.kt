/*
 * Sends exam answers, stores the returned result and, unless the exam was failed, moves on to the
 * survey or the result step.
 */
package app.course.ui

internal suspend fun CourseTakeViewModel.submitExamAnswers(answers: Map<String, Any>) {
    val result = repository.submitExam(courseCode, LinkedHashMap<String, Any?>(answers)).getOrElse { err ->
        _uiState.value = _uiState.value.copy(examError = err.message, examSubmitting = false)
        return
    }
    _uiState.value = _uiState.value.copy(
        examResult = result,
        examSubmitting = false,
        courseCompleted = _uiState.value.courseCompleted || result.courseCompleted,
        certificateCode = result.certificateCode ?: _uiState.value.certificateCode,
    )
    // A null passed value counts as a pass, so only an explicit false keeps the current step.
    if (result.passed == true || result.passed == null) {
        if (result.hasSurveyNext) {
            startSurvey()
        } else {
            _uiState.value = _uiState.value.copy(step = CourseTakingStep.RESULT)
        }
    }
}
