/*
 * The kind, fixed at construction, picks one of eight branches. Kinds 0 to 3 copy a ProfileDto
 * with one sharing or ranking flag set to enabled. Kinds 4 to 6 copy a WallPostDto's savedByMe.
 * Any other kind sets FeatureFlags.enabled and returns a new ResetFlagTask.
 */
package app.profile

import app.navigation.FeatureFlags
import app.navigation.transition.ResetFlagTask
import info.beldaro.app.data.network.dto.ProfileDto
import info.beldaro.app.data.network.dto.WallPostDto
import kotlin.jvm.internal.Lambda

internal class ProfileFieldUpdater(
    private val kind: Int,
    private val enabled: Boolean,
) : Lambda<Any?>(1), W3.Function1 {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as ProfileDto).copy(sharePhotoPublicly = enabled)
        1 -> (value as ProfileDto).copy(participatesInRanking = enabled)
        2 -> (value as ProfileDto).copy(shareBirthdayPublicly = enabled)
        3 -> (value as ProfileDto).copy(shareContactPublicly = enabled)
        // Kind 4 stores the inverse, so enabled true gives savedByMe false.
        4 -> (value as WallPostDto).copy(savedByMe = !enabled)
        5 -> (value as WallPostDto).copy(savedByMe = enabled)
        6 -> (value as WallPostDto).copy(savedByMe = enabled)
        else -> {
            FeatureFlags.enabled.value = enabled
            ResetFlagTask(2)
        }
    }
}
