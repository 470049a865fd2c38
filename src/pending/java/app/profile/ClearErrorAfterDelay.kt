package app.profile

import kotlinx.coroutines.delay

internal class ClearErrorAfterDelay(
    private val delayMillis: Long,
    private val viewModel: EditProfileViewModel,
) {
    suspend operator fun invoke() {
        delay(delayMillis)
        viewModel.saveJob = null
        viewModel.requestSave()
    }
}
