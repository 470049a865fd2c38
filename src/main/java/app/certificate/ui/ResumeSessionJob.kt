/*
 * Suspends on the view model's submitResults, with no other step.
 */
package app.certificate.ui

internal suspend fun QuizViewModel.resumeSessionJob() {
    submitResults()
}
