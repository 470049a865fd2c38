/*
 * Keeps one quiz run's screen state in a state flow and moves it from loading, to playing, to the
 * result. Construction loads the activity info, and finishQuiz starts a session with questions and
 * a deadline. selectOption records choices and marks them unsaved. submitAnswer sends those to the
 * repository one at a time under a mutex, and submitResults sends the final submission and
 * switches to the result step. Navigation, requestSubmit and autoSubmitOnTimeout all chain
 * submitAnswer and then submitResults only when the save loop reports nothing pending.
 */
package app.certificate.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ActivityRepository
import info.beldaro.app.data.network.dto.BeldaroOneQuestionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

class QuizViewModel(
    private val repository: ActivityRepository,
    private val code: String,
    private val attempt: Int
) : androidx.lifecycle.P_2() {
    /**
     * Every change replaces the whole value through copy; the UI reads only the read-only state
     * view.
     */
    private val uiState = MutableStateFlow(BeldaroOneUiState())
    val state = uiState.asStateFlow()
    /**
     * Makes concurrent submitAnswer launches take turns, so one question is never sent twice at
     * once.
     */
    private val mutex = Mutex()

    init {
        // loadQuestions clears the loading flag whether the request succeeds or fails.
        viewModelScope.launch { loadQuestions() }
    }

    // Saves every pending answer one by one; returns true once nothing is left unsaved.
    internal suspend fun submitAnswer(): Boolean {
        // Locked before the try so the finally unlocks only a lock that was taken. A waiting
        // caller usually finds the set already drained and returns true.
        mutex.lock()
        try {
            // State is re-read on every pass because selections can change while saveResponse is
            // suspended.
            while (true) {
                val current = uiState.value
                // A missing session or a non-PLAY step returns false, so callers skip
                // submitResults.
                val sessionId = current.sessionId ?: return false
                if (current.step != BeldaroOneStep.PLAY) return false
                // This is the only exit that returns true.
                val questionId = current.unsaved.firstOrNull() ?: return true
                val question = current.questions.firstOrNull { it.id == questionId }
                if (question == null) {
                    // An id with no matching question is dropped so the loop cannot spin on it.
                    uiState.value = current.copy(unsaved = current.unsaved - questionId)
                    continue
                }
                val sentSelection = current.selected[questionId].orEmpty()
                // An empty selection is sent as JsonNull.
                val answerElement = buildAnswerJson(question) ?: JsonNull
                uiState.value = current.copy(sending = true)
                val result = repository.saveResponse(code, attempt, sessionId, questionId, answerElement)
                // Taken after the suspension so that choices made during the send are not
                // overwritten.
                val latest = uiState.value
                val error = result.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    uiState.value = latest.copy(sending = false, error = message ?: "No se pudo guardar tu respuesta.")
                    // On a time-up reply, pending answers are discarded and the results are sent
                    // in a separate coroutine. It returns false so the caller does not submit a
                    // second time.
                    if (message.isTimeUpMessage()) {
                        uiState.value = uiState.value.copy(unsaved = emptySet(), error = null)
                        viewModelScope.launch { submitResults() }
                    }
                    return false
                }
                val response = result.getOrNull()
                // The answer stays pending if the selection changed while it was being sent.
                val unsaved = if (latest.selected[questionId].orEmpty() == sentSelection) {
                    latest.unsaved - questionId
                } else {
                    latest.unsaved
                }
                uiState.value = latest.copy(
                    totalPoints = response?.totalPoints ?: latest.totalPoints,
                    unsaved = unsaved,
                    sending = false,
                    error = null
                )
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Returns early with no session, after the result is shown, or while a submission is in
     * flight. finishing is set before the suspending call, so a second caller returns early.
     */
    internal suspend fun submitResults() {
        val current = uiState.value
        val sessionId = current.sessionId ?: return
        if (current.step == BeldaroOneStep.RESULT || current.finishing) return
        uiState.value = current.copy(error = null, saveError = null, finishing = true)
        val result = repository.sendMessage(code, attempt, sessionId)
        val error = result.exceptionOrNull()
        // Success clears pending answers and shows the result. Failure keeps the step and resets
        // finishing so requestSubmit can retry.
        uiState.value = if (error == null) {
            uiState.value.copy(
                step = BeldaroOneStep.RESULT,
                result = result.getOrNull(),
                unsaved = emptySet(),
                error = null,
                finishing = false
            )
        } else {
            uiState.value.copy(
                saveError = error.message ?: "No se pudo enviar. Revisa tu internet e inténtalo de nuevo.",
                finishing = false
            )
        }
    }

    /**
     * Lowercases, then matches each phrase with and without the accent; a null message is false.
     */
    private fun String?.isTimeUpMessage(): Boolean {
        if (this == null) return false
        val normalized = lowercase()
        return normalized.contains("ya terminó") ||
            normalized.contains("ya termino") ||
            normalized.contains("acabó el tiempo") ||
            normalized.contains("acabo el tiempo")
    }

    /**
     * "multiple" sends every chosen index in selection order, for example [2, 0]. Other types send
     * only the first, for example 3.
     */
    private fun buildAnswerJson(question: BeldaroOneQuestionDto): JsonElement? {
        val selected = uiState.value.selected[question.id].orEmpty()
        if (selected.isEmpty()) return null
        return if (question.type == "multiple") {
            JsonArray(selected.map { JsonPrimitive(it) })
        } else {
            JsonPrimitive(selected.first())
        }
    }

    /**
     * Counts questions with at least one chosen option, whether or not they are saved yet.
     */
    fun getAnsweredCount(): Int = uiState.value.selected.count { it.value.isNotEmpty() }

    /**
     * False when info, activity or the flag is missing.
     */
    fun hasImmediateFeedback(): Boolean = uiState.value.info?.activity?.immediateFeedback == true

    fun setCurrentIndex(i: Int) {
        if (hasImmediateFeedback()) return
        // Clamps to the list; with 5 questions, 7 becomes 4.
        uiState.value = uiState.value.copy(index = i.coerceIn(0, uiState.value.questions.lastIndex))
    }

    fun goToNext() {
        val current = uiState.value
        // In immediate-feedback mode the flow only moves forward, and the last question saves and
        // then submits.
        if (hasImmediateFeedback()) {
            if (current.index >= current.questions.lastIndex) {
                viewModelScope.launch { if (submitAnswer()) submitResults() }
            } else {
                uiState.value = current.copy(index = current.index + 1)
                if (current.unsaved.isNotEmpty()) viewModelScope.launch { submitAnswer() }
            }
            return
        }
        // Stays on the last question instead of moving past it.
        uiState.value = current.copy(index = (current.index + 1).coerceAtMost(current.questions.lastIndex))
        if (current.unsaved.isNotEmpty()) {
            viewModelScope.launch { submitAnswer() }
        }
    }

    fun goToPrevious() {
        if (hasImmediateFeedback()) return
        val current = uiState.value
        // Stops at the first question.
        uiState.value = current.copy(index = (current.index - 1).coerceAtLeast(0))
    }

    fun restart() {
        uiState.value = uiState.value.copy(error = null)
        // Clears the shown error and retries the pending saves.
        viewModelScope.launch { submitAnswer() }
    }

    fun finishQuiz() {
        val info = uiState.value.info ?: return
        // The saving flag blocks a second start while the first is in flight.
        if (uiState.value.saving) return
        uiState.value = uiState.value.copy(error = null, saving = true)
        viewModelScope.launch {
            val result = repository.startActivity(code, attempt)
            // Timestamps are seconds. If the server reads 1000 s while the local clock reads
            // 999000 ms, the offset is 1000 ms, so a deadline of 1600 s becomes 1599000 local ms.
            // A missing serverNowTs means no offset, and a missing deadlineTs leaves the deadline
            // null.
            uiState.value = result.fold(
                onSuccess = { started ->
                    // The deadline on the local clock (the server's clock offset taken out), as StartSessionJob reckons it
                    val offset = started.serverNowTs?.let { it * 1000L - System.currentTimeMillis() } ?: 0L
                    val deadlineMs = started.deadlineTs?.let { it * 1000L - offset }
                    // a run starts at its first question with nothing chosen, also when it follows a result ("Intentar de nuevo")
                    uiState.value.copy(info = info, sessionId = started.sessionId, questions = started.questions, index = 0, selected = emptyMap(), step = BeldaroOneStep.PLAY, saving = false, deadlineMs = deadlineMs)
                },
                onFailure = { error -> uiState.value.copy(error = error.message, saving = false) }
            )
        }
    }

    fun requestSubmit() {
        // Ignored while a submission is already running.
        if (uiState.value.finishing) return
        viewModelScope.launch {
            if (submitAnswer()) submitResults()
        }
    }

    fun autoSubmitOnTimeout() {
        // The PLAY check stops a deadline that passes after the result from sending again.
        if (uiState.value.finishing || uiState.value.step != BeldaroOneStep.PLAY) return
        viewModelScope.launch {
            if (submitAnswer()) submitResults()
        }
    }

    fun selectOption(question: BeldaroOneQuestionDto, i: Int) {
        // Choices are locked while feedback is shown, while finishing, or outside play.
        if (uiState.value.feedback != null || uiState.value.finishing || uiState.value.step != BeldaroOneStep.PLAY) return
        val current = uiState.value.selected[question.id].orEmpty()
        val selected = if (question.type == "multiple") {
            // Toggles the index, so clicking 2 on [0, 2] gives [0].
            if (i in current) current - i else current + i
        } else {
            listOf(i)
        }
        uiState.value = uiState.value.copy(selected = uiState.value.selected + (question.id to selected))
        uiState.value = uiState.value.copy(unsaved = uiState.value.unsaved + question.id)
        // In immediate-feedback mode the save waits until goToNext.
        if (!hasImmediateFeedback()) {
            viewModelScope.launch { submitAnswer() }
        }
    }

    /**
     * Static forwarders that call the instance methods on the given view model.
     */
    companion object {
        /** The static entry of [submitAnswer] that its continuation frame (ExamSuspendResume) re-enters. */
        @JvmStatic
        suspend fun submitAnswer(viewModel: QuizViewModel): Boolean = viewModel.submitAnswer()

        /** The static entry of [submitResults] that its continuation frame (LoadContinuation) re-enters. */
        @JvmStatic
        suspend fun submitResults(viewModel: QuizViewModel) = viewModel.submitResults()
    }

    private suspend fun loadQuestions() {
        // On failure the info stays null, so finishQuiz returns without starting.
        repository.loadActivity(code, attempt)
            .onSuccess { info -> uiState.value = uiState.value.copy(loading = false, info = info) }
            .onFailure { error -> uiState.value = uiState.value.copy(loading = false, error = error.message) }
    }
}
