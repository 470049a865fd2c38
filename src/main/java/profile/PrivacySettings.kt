package profile

import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import info.beldaro.app.data.network.dto.ProfileDto
import info.beldaro.app.data.network.dto.UpdateBioRequest
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * A privacy switch's change of the shown profile (0 photo, 1 ranking, 2 birthday, 3 contact), under the name the
 * profile's setting callbacks give it: hands on to app.profile.ProfileFieldUpdater.
 */
class MultiplayerMenuLambda(kind: Int, enabled: Boolean) : Lambda<Any?>(1), W3.Function1 {
    private val updater = app.profile.ProfileFieldUpdater(kind, enabled)

    override fun invoke(value: Any?): Any? = updater.invoke(value)
}

/** Saves the photo switch (PUT api/profile/photo-visibility). */
class MultiplayerMenuLambda_highScoreRefreshThread(
    private val viewModel: ProfileViewModel,
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<Unit> {
    override suspend fun invoke(): Result<Unit> = viewModel.profileRepository.updatePhotoVisibility(visible)
}

/** Saves the ranking switch (PUT api/profile/ranking-participation). */
class RankingParticipationLambda(
    private val viewModel: ProfileViewModel,
    private val participates: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<Unit> {
    override suspend fun invoke(): Result<Unit> = viewModel.profileRepository.updateRankingParticipation(participates)
}

/** Saves the contact switch with the profile's bio (PUT api/profile/bio, shareContactPublicly). */
class ScanResultLambda_onScanResult(
    private val viewModel: ProfileViewModel,
    private val share: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<Unit> {
    override suspend fun invoke(): Result<Unit> =
        viewModel.profileRepository.updateBio(UpdateBioRequest(bio = currentBio(viewModel), shareContactPublicly = share)).map { }
}

/** Saves the birthday switch with the profile's bio (PUT api/profile/bio, shareBirthdayPublicly). */
class GameEndLambda(
    private val viewModel: ProfileViewModel,
    private val share: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<Unit> {
    override suspend fun invoke(): Result<Unit> =
        viewModel.profileRepository.updateBio(UpdateBioRequest(bio = currentBio(viewModel), shareBirthdayPublicly = share)).map { }
}

private fun currentBio(viewModel: ProfileViewModel): String = (viewModel.uiStateFlow.value as ProfileUiState).profile?.bio ?: ""

/**
 * ProfileViewModel.updateSetting's work: the profile shows the switch's change at once while it is saved; a failed
 * save puts the profile back as it was and shows the error.
 */
class PrivacySettingJob(
    private val viewModel: ProfileViewModel,
    private val change: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val save: suspend () -> Result<Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        val before = flow.value as ProfileUiState
        val profile = before.profile ?: return
        flow.value = privacyState(before, change.invoke(profile) as ProfileDto, true, null)
        save().onSuccess {
            flow.value = privacyState(flow.value as ProfileUiState, (flow.value as ProfileUiState).profile, false, null)
        }.onFailure { error ->
            flow.value = privacyState(flow.value as ProfileUiState, profile, false, error.message ?: "No se pudo guardar el cambio.")
        }
    }

    private companion object {
        /** every field but profile (2), savingPrivacy (128) and privacyError (256) keeps its value */
        const val KEEP = ((1 shl 29) - 1) and (2 or 128 or 256).inv()

        fun privacyState(state: ProfileUiState, profile: ProfileDto?, saving: Boolean, error: String?): ProfileUiState =
            ProfileUiState.`copy$default`(
                state, false, profile, null, null, null, null, false, saving, error, null, null, null, false, null, false,
                false, null, null, null, false, false, false, null, false, null, false, false, false, false, KEEP,
            )
    }
}
