/*
 * Defaults both flags to false and certificateCode to null, so an empty JSON object decodes.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class MarkContentCompleteResponse(
    val allContentCompleted: Boolean = false,
    val courseCompleted: Boolean = false,
    val certificateCode: String? = null,
)
