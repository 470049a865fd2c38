/*
 * Wraps the assistant calls on the API into Result values instead of thrown errors: ask sends a
 * message, bot name and optional context and gets back reply, intent, action and context, while
 * fetchGreeting gets a greeting message and action.
 */
package app.repository

import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.AzanaAskRequest
import kotlinx.serialization.json.b_2
import util.userMessage

open class AzanaRepository(private val api: BeldaroApi) {

    suspend fun ask(message: String, botName: String, context: b_2?): Result<AzanaReply> {
        return try {
            val r = api.azanaAsk(AzanaAskRequest(message = message, botName = botName, context = context))
            Result.success(AzanaReply(r.reply, r.intent, r.action, r.context))
        } catch (e: Exception) {
            // Only the message built by userMessage survives here, because the caught exception is
            // not attached as the cause of the new one.
            Result.failure(Exception(userMessage(e, "No pude responder justo ahora. Intenta de nuevo en un momento.")))
        }
    }

    suspend fun fetchGreeting(): Result<AzanaReply> {
        return try {
            val r = api.azanaGreeting()
            // A greeting carries no intent or context, so both slots are filled with null.
            Result.success(AzanaReply(r.message, null, r.action, null))
        } catch (e: Exception) {
            // The greeting passes the original error through unchanged.
            Result.failure(e)
        }
    }
}
