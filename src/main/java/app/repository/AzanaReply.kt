package app.repository

import info.beldaro.app.data.network.dto.AzanaActionDto
import kotlinx.serialization.json.JsonObject

/** What the assistant answered: its text, the intent it recognised, an action to offer and the context to send back. */
data class AzanaReply(
    val reply: String,
    val intent: String?,
    val action: AzanaActionDto?,
    val context: JsonObject?,
)
