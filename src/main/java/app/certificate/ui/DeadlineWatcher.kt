/*
 * Re-reads the quiz deadline and stores the current time in the shared clock every 500 ms. The
 * loop stops when the deadline is null, or after it triggers autoSubmitOnTimeout once that time is
 * reached.
 */
package app.certificate.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class DeadlineWatcher(
    private val quizState: BeldaroOneUiState,
    private val viewModel: QuizViewModel,
    private val clock: MutableLongState
) {
    suspend fun run() {
        while (true) {
            val deadline = quizState.deadlineMs ?: break
            clock.longValue = System.currentTimeMillis()
            if (clock.longValue >= deadline) {
                viewModel.autoSubmitOnTimeout()
                break
            }
            delay(500)
        }
    }
}
