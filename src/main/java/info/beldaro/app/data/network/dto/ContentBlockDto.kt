/*
 * Serializable content block where type is required and absent optional fields become null.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ContentBlockDto(val type: String, val text: String? = null, val url: String? = null, val level: Int? = null)
