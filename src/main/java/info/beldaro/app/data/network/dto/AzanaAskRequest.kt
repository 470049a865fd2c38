/*
 * Sends a required message and botName, plus an optional free-form JSON object as context that is
 * null by default.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class AzanaAskRequest(
    val message: String,
    val botName: String,
    val context: JsonObject? = null,
)
