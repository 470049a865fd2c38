/*
 * Carries a tip with required title and text; cta and activityId are optional and decode to null
 * when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AmelieTipDto(
    val title: String,
    val text: String,
    val cta: String? = null,
    val activityId: Int? = null,
)
