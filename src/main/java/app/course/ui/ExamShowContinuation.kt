/*
 * Loads the course's exam into UI state and clears the loading flag on both success and failure.
 */
package app.course.ui

internal suspend fun CourseTakeViewModel.showExam() {
    val response = repository.loadExam(courseCode).getOrElse { err ->
        _uiState.value = _uiState.value.copy(examLoading = false, examError = err.message)
        return
    }
    _uiState.value = _uiState.value.copy(
        exam = response.assessment,
        examLoading = false,
        oneCardExam = response.beldaroExam,
        examLockedMessage = if (response.examLocked) response.message else null,
        amelieTips = response.amelieTips,
    )
}
