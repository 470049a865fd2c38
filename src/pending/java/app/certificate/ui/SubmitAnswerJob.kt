/*
 * Saves one question's answer for the session and merges the save response into the UI state. On
 * failure it clears the saving flag and, when the message signals time-up, submits results.
 */
package app.certificate.ui

import info.beldaro.app.data.network.dto.BeldaroOneQuestionDto

internal suspend fun QuizViewModel.submitAnswerJob(sessionId: Int, question: BeldaroOneQuestionDto) {
    val saveResult = repository.saveResponse(
        participationCode = participationCode,
        attempt = attempt,
        sessionId = sessionId,
        questionId = question.id,
        answerJson = buildAnswerJson(question)
    )

    val error = saveResult.exceptionOrNull()
    if (error != null) {
        uiState.value = uiState.value.copy(
            isSaving = false,
            error = error.message
        )
        if (isTimeUpMessage(error.message)) {
            submitResults()
        }
        return
    }

    val response = saveResult.getOrThrow()
    // Null totals or positions in the response keep the previous score and position.
    uiState.value = uiState.value.copy(
        lastSaveResponse = response,
        isSaving = false,
        score = response.totalPoints ?: uiState.value.score,
        position = response.position ?: uiState.value.position
    )
}
