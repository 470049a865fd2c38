/*
 * Fetches the survey, switches to the survey step and records when it started.
 */
package app.course.ui

internal suspend fun CourseTakeViewModel.loadSurvey() {
    val response = repository.loadSurvey(courseCode).getOrNull()
    // A failed request and a response without a survey both skip straight to the result step.
    if (response?.survey == null) {
        _uiState.value = _uiState.value.copy(step = CourseTakingStep.RESULT)
        return
    }
    _uiState.value = _uiState.value.copy(
        step = CourseTakingStep.SURVEY,
        survey = response.survey,
        surveyCanSkip = response.canSkip,
        surveyUnlocksCertificate = response.unlocksCertificate,
        surveyStartedAt = System.currentTimeMillis(),
    )
}
