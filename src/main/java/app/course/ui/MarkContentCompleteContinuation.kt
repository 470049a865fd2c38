/*
 * Reports a content item as finished and, on success, passes the server's completion flags to
 * markContentCompleted.
 */
package app.course.ui

internal suspend fun CourseTakeViewModel.markContentComplete(contentId: Int, durationSeconds: Int) {
    // completingContentId marks the item as in progress; the failure path resets it to null.
    _uiState.value = _uiState.value.copy(completingContentId = contentId, error = null)
    val result = repository.markContentComplete(courseCode, contentId, durationSeconds).getOrElse { err ->
        _uiState.value = _uiState.value.copy(error = err.message, completingContentId = null)
        return
    }
    markContentCompleted(contentId, result.allContentCompleted, result.courseCompleted, result.certificateCode)
}
