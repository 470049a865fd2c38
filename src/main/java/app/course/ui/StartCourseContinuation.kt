/*
 * Loads the course, then opens the survey when one is pending.
 */
package app.course.ui

internal suspend fun CourseTakeViewModel.startCourse() {
    _uiState.value = _uiState.value.copy(loading = true, error = null)
    val data = repository.loadCourse(courseCode).getOrElse { err ->
        _uiState.value = _uiState.value.copy(loading = false, error = err.message)
        return
    }
    // This replaces the whole state, so earlier loading flags and errors are dropped.
    _uiState.value = CourseTakingUiState(data, 0)
    if (data.surveyPending) startSurvey()
}
