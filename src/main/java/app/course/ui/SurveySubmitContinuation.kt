/*
 * Submits the survey answers, merges course completion and certificate from the reply, and moves
 * to the result step along with the time taken.
 */
package app.course.ui

internal suspend fun CourseTakeViewModel.submitSurveyAnswers() {
    // Keys are turned into strings for the request map.
    val answers = _uiState.value.surveyAnswers.mapKeys { it.key.toString() }
    val result = repository.submitSurvey(courseCode, LinkedHashMap<String, Any?>(answers)).getOrElse { err ->
        _uiState.value = _uiState.value.copy(surveyError = err.message, surveySubmitting = false)
        return
    }
    // Whole minutes, truncated: 150 seconds gives 2, and with no start time the difference is 0.
    val elapsedMin = ((System.currentTimeMillis() - (_uiState.value.surveyStartedAt ?: System.currentTimeMillis())) / 60_000L).toInt()
    val qCount = _uiState.value.survey?.questions.orEmpty().size
    _uiState.value = _uiState.value.copy(
        step = CourseTakingStep.RESULT,
        surveySubmitting = false,
        courseCompleted = _uiState.value.courseCompleted || result.courseCompleted,
        certificateCode = result.certificateCode ?: _uiState.value.certificateCode,
        surveyDoneMinutes = elapsedMin,
        surveyDoneQuestions = qCount,
    )
}
