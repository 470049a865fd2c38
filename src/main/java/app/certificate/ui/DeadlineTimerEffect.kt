package app.certificate.ui

import kotlin.coroutines.Continuation

/**
 * The question screen's effect while an attempt runs against a deadline (keyed on the deadline and the session):
 * it keeps the clock state [now] current and hands the attempt in when the time is up (DeadlineWatcher).
 */
class DeadlineTimerEffect(
    private val state: EvaluationUiState,
    private val viewModel: QuizViewModel,
    private val now: O.h0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : W3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { DeadlineWatcher(state, viewModel, now.state).run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
