/*
 * Lowers the shared tick state by one each second, stopping once it is zero or less.
 */
package app.certificate.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CountdownTicker(
    private val tickState: MutableIntState
) {
    suspend fun run() {
        while (tickState.intValue > 0) {
            delay(1000)
            tickState.intValue -= 1
        }
    }
}
