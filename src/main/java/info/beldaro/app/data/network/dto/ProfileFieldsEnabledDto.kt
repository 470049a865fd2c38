package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfileFieldsEnabledDto(
    val bio: Boolean = false,
    val career: Boolean = false,
    val university: Boolean = false,
    val location: Boolean = false,
    val contact: Boolean = false,
    val birthday: Boolean = false,
    val interests: Boolean = false,
)
