package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Only bio is required; every other field defaults to null, and under default Json settings those
 * untouched null defaults are left out of the body.
 */
@Serializable
data class UpdateBioRequest(
    val bio: String,
    val career: String? = null,
    val university: String? = null,
    val location: String? = null,
    val contactPhone: String? = null,
    val contactEmail: String? = null,
    val shareContactPublicly: Boolean? = null,
    val birthDate: String? = null,
    val shareBirthdayPublicly: Boolean? = null,
    val interests: String? = null,
    val nameDisplayStyle: String? = null,
    /** whether the user shows in the ranking (the profile's ranking switch; app.profile.UpdateBioLambda) */
    val showInRanking: Boolean? = null,
    /** whether the change applies at once (app.profile.UpdateBioRetryLambda) */
    val immediate: Boolean? = null,
)
