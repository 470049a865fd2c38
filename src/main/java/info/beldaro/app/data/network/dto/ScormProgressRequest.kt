/*
 * Makes completionStatus and durationSeconds both nullable with null defaults.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScormProgressRequest(
    val completionStatus: String? = null,
    val durationSeconds: Int? = null,
)
