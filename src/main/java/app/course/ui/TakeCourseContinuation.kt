/*
 * Reloads the course and enters the exam or content step; a load failure leaves the state
 * untouched.
 */
package app.course.ui

internal suspend fun CourseTakeViewModel.takeCourse(step: CourseTakingStep) {
    val data = repository.loadCourse(courseCode).getOrElse { return }
    _uiState.value = _uiState.value.copy(
        data = data,
        step = if (step == CourseTakingStep.EXAM) CourseTakingStep.EXAM else CourseTakingStep.CONTENT,
    )
    // Entering content when everything is finished on a course that requires an exam starts the
    // exam at once.
    if (step != CourseTakingStep.EXAM && data.allContentCompleted && data.course.requiresExam) {
        startExam()
    }
}
