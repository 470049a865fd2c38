/*
 * Starts an attempt through the repository and, on success, resets the quiz UI state to a fresh
 * play screen. A failure only clears loading and records the error message. Server timestamps in
 * seconds become a local-clock deadline by correcting for clock skew. If the show response
 * promised questions but the start response returned none, a separate coroutine fetches them.
 */
package app.certificate.ui

import androidx.lifecycle.viewModelScope
import info.beldaro.app.data.network.dto.BELDARO_ONE_NATIVE_TYPES
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse
import kotlinx.coroutines.launch

internal suspend fun QuizViewModel.startSessionJob(resp: BeldaroOneShowResponse) {
    val startResult = repository.startActivity(participationCode, attempt)
    val error = startResult.exceptionOrNull()
    if (error != null) {
        uiState.value = uiState.value.copy(
            isLoading = false,
            error = error.message
        )
        return
    }

    val resp2 = startResult.getOrThrow()
    // Difference between the server clock and the local clock, in milliseconds
    val offset = resp2.serverNowTs?.let { it * 1000L - System.currentTimeMillis() } ?: 0L
    // Example: server now 1000 s while the local clock reads 999500 ms gives an offset of 500 ms,
    // so a deadline of 1060 s becomes 1059500 local ms; a null deadline stays null.
    val deadlineMs = resp2.deadlineTs?.let { it * 1000L - offset }
    val hasNonNativeQuestions = resp2.questions.any { it.type !in BELDARO_ONE_NATIVE_TYPES }
    uiState.value = uiState.value.copy(
        isLoading = false,
        screen = Screen.PLAY,
        sessionId = resp2.sessionId,
        questions = resp2.questions,
        currentIndex = 0,
        answersJsonByQuestion = emptyMap(),
        lastSaveResponse = null,
        score = 0,
        position = null,
        deadlineMs = deadlineMs,
        remainingSeconds = null,
        hasNonNativeQuestions = hasNonNativeQuestions,
        completedIds = emptySet(),
        isFinished = false,
        submitError = null,
        maxAttempts = null,
        isTimeUp = false
    )
    val showQCount = resp.activity.questionCount
    if ((showQCount ?: 0) > 0 && resp2.questions.isEmpty()) {
        // Launched in viewModelScope, so this job returns without waiting for the fetch.
        viewModelScope.launch {
            fetchMissingQuestions()
        }
    }
}
