/*
 * Waits delayMillis, then clears the edit view model's saveJob and asks it to save again.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClearErrorAfterDelay(
    private val delayMillis: Long,
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // delay suspends without blocking and is cancelled along with the enclosing coroutine.
        delay(delayMillis)
        viewModel.saveJob = null
        viewModel.requestSave()
    }
}
