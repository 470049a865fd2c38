/*
 * Runs submitAnswer on the view model and discards its success flag.
 */
package app.certificate.ui

internal suspend fun QuizViewModel.prefetchJob() {
    submitAnswer()
}
