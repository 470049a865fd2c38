/*
 * Holds a required message and an optional nested AzanaActionDto that is null when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AzanaGreetingResponse(
    val message: String,
    val action: AzanaActionDto? = null,
)
