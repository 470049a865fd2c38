package app.login

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (where viewModelScope's coroutines resume) until [done] holds, as the app's main thread
 * would while the replacement server answers.
 */
internal fun awaitMain(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Each turn runs whatever the main looper has queued; the test fails after timeoutMs, 10 s
        // by default.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out")
        // The short sleep gives the server thread time to answer between turns.
        Thread.sleep(10)
    }
}
