/*
 * Submits the current answer, then submits results only if that submission reports success.
 */
package app.certificate.ui

internal suspend fun QuizViewModel.loadAndSyncJob() {
    val ok = submitAnswer()
    if (ok) {
        submitResults()
    }
}
