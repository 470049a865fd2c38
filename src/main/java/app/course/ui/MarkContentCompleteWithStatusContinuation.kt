/*
 * Reports SCORM progress for a content item with a status string, and records local completion
 * only for finishing statuses.
 */
package app.course.ui

internal suspend fun CourseTakeViewModel.markContentCompleteWithStatus(
    contentId: Int,
    completionStatus: String,
    durationSeconds: Int?,
) {
    val result = repository.reportScormProgress(courseCode, contentId, completionStatus, durationSeconds).getOrElse { err ->
        _uiState.value = _uiState.value.copy(error = err.message)
        return
    }
    // Other statuses are still sent to the repository but record no local completion.
    if (completionStatus == "completed" || completionStatus == "passed") {
        markContentCompleted(contentId, result.allContentCompleted, result.courseCompleted, result.certificateCode)
    }
}
