/*
 * Carries a required title and a text that is null when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneTipDto(
    val title: String,
    val text: String? = null,
)
