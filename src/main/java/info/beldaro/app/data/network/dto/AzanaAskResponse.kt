/*
 * Requires only reply; intent, a nested AzanaActionDto and a raw JSON context object all decode to
 * null when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class AzanaAskResponse(
    val reply: String,
    val intent: String? = null,
    val action: AzanaActionDto? = null,
    val context: JsonObject? = null,
)
