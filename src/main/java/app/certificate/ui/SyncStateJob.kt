/*
 * Runs submitAnswer then submitResults, whatever the first call returns.
 */
package app.certificate.ui

internal suspend fun QuizViewModel.syncStateJob() {
    submitAnswer()
    submitResults()
}
