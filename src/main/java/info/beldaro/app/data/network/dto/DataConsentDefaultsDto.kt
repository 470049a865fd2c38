/*
 * Holds email and phone consent defaults; any field missing from the decoded input falls back to
 * its declared default.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class DataConsentDefaultsDto(
    val email: String = "",
    val phone: String = ""
)
