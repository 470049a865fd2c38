/*
 * Serializable request body pairing an optional email and phone with a required consent flag.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class SaveDataConsentRequest(
    val email: String?,
    val phone: String?,
    val acceptsDataConsent: Boolean
)
