package app.testing

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.flow.StateFlow
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (where viewModelScope resumes; its clock moves on with the wall clock, for delays) until the
 * state flow's value meets the condition.
 */
@Suppress("UNCHECKED_CAST")
fun <T> awaitState(flow: StateFlow<*>, timeoutMs: Long = 10_000, condition: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Advances the looper clock by 10 ms each turn, so delayed tasks fall due while the wall
        // clock runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        // The cast is unchecked; a wrong T shows up as a ClassCastException in the condition.
        val value = flow.value as T
        if (condition(value)) return value
        // Checked after the condition, so a value that holds is returned even at the deadline; the
        // message shows the last value seen.
        check(System.currentTimeMillis() < end) { "state never met the condition: $value" }
        Thread.sleep(10)
    }
}

/** Runs the main looper until the condition holds (e.g. the server has taken a change that a job sent). */
fun awaitTrue(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    // The condition is tested before the looper runs, so one that already holds returns at once.
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "the condition never held" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}
