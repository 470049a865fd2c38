package profile

import app.profile.ProfileViewModel
import info.beldaro.app.data.network.dto.ProfileDto
import info.beldaro.app.data.network.dto.UpdateBioRequest
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda

/**
 * A privacy switch's change of the shown profile (0 photo, 1 ranking, 2 birthday, 3 contact), under the name the
 * profile's setting callbacks give it: hands on to app.profile.ProfileFieldUpdater.
 */
class MultiplayerMenuLambda(kind: Int, enabled: Boolean) : Lambda<Any?>(1), W3.Function1 {
    private val updater = app.profile.ProfileFieldUpdater(kind, enabled)

    override fun invoke(value: Any?): Any? = updater.invoke(value)
}

/** Saves the photo switch (PUT api/profile/photo-visibility): app.profile.LoadProfileAction. */
class MultiplayerMenuLambda_highScoreRefreshThread(
    private val viewModel: ProfileViewModel,
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProfileDto) -> Result<Unit> {
    override suspend fun invoke(profile: ProfileDto): Result<Unit> = app.profile.LoadProfileAction(viewModel, visible)(profile)
}

/** Saves the ranking switch (PUT api/profile/ranking-participation): app.profile.LoadProfileDetailsAction. */
class RankingParticipationLambda(
    private val viewModel: ProfileViewModel,
    private val participates: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProfileDto) -> Result<Unit> {
    override suspend fun invoke(profile: ProfileDto): Result<Unit> = app.profile.LoadProfileDetailsAction(viewModel, participates)(profile)
}

/** Saves the contact switch with the profile's bio (PUT api/profile/bio, shareContactPublicly). */
class ScanResultLambda_onScanResult(
    private val viewModel: ProfileViewModel,
    private val share: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProfileDto) -> Result<Unit> {
    override suspend fun invoke(profile: ProfileDto): Result<Unit> =
        viewModel.profileRepository.updateBio(UpdateBioRequest(bio = profile.bio ?: "", shareContactPublicly = share)).map { }
}

/** Saves the birthday switch with the profile's bio (PUT api/profile/bio, shareBirthdayPublicly). */
class GameEndLambda(
    private val viewModel: ProfileViewModel,
    private val share: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProfileDto) -> Result<Unit> {
    override suspend fun invoke(profile: ProfileDto): Result<Unit> =
        viewModel.profileRepository.updateBio(UpdateBioRequest(bio = profile.bio ?: "", shareBirthdayPublicly = share)).map { }
}
