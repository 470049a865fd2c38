/*
 * Fetches the survey into UI state without changing the step, and falls back to the result step
 * when loading fails or returns no survey.
 */
package app.course.ui

internal suspend fun CourseTakeViewModel.showSurvey() {
    val response = repository.loadSurvey(courseCode).getOrElse {
        _uiState.value = _uiState.value.copy(step = CourseTakingStep.RESULT, surveyLoading = false)
        return
    }
    if (response.survey == null) {
        _uiState.value = _uiState.value.copy(step = CourseTakingStep.RESULT, surveyLoading = false)
        return
    }
    // The start time is what submitSurveyAnswers uses to compute elapsed minutes.
    _uiState.value = _uiState.value.copy(
        survey = response.survey,
        surveyLoading = false,
        surveyCanSkip = response.canSkip,
        surveyUnlocksCertificate = response.unlocksCertificate,
        surveyStartedAt = System.currentTimeMillis(),
    )
}
