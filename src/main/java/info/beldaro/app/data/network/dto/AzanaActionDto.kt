/*
 * Makes all four fields nullable with null defaults, so any subset of them may be present,
 * including none.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AzanaActionDto(
    val screen: String? = null,
    val courseCode: String? = null,
    val activityId: Int? = null,
    val url: String? = null,
)
