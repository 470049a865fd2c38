/*
 * The survey load reply: without a survey key, survey is null and both flags are false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SurveyShowResponse(
    val survey: SurveyDto? = null,
    val canSkip: Boolean = false,
    val unlocksCertificate: Boolean = false,
)
