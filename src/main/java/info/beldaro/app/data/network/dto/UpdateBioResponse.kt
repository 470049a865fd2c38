/*
 * Serializable data class holding profile text fields plus two public-sharing flags.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when a key is absent: strings become null and
 * both sharing flags become false.
 */
@Serializable
data class UpdateBioResponse(
    val bio: String? = null,
    val career: String? = null,
    val university: String? = null,
    val location: String? = null,
    val contactPhone: String? = null,
    val contactEmail: String? = null,
    val shareContactPublicly: Boolean = false,
    val birthDate: String? = null,
    val shareBirthdayPublicly: Boolean = false,
    val interests: String? = null,
    val nameDisplayStyle: String? = null,
    val name: String? = null,
)
