package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * profile and stats have no defaults, so decoding fails when either is missing.
 */
@Serializable
data class ProfileResponse(
    val profile: ProfileDto,
    val stats: StatsDto,
    // Flags por campo del perfil. Defaultea a "todo off" si no viene en la respuesta.
    val profileFieldsEnabled: ProfileFieldsEnabledDto = ProfileFieldsEnabledDto(),
    // Opcional: null si no viene en la respuesta.
    val gamification: ProfileGamificationDto? = null
)
