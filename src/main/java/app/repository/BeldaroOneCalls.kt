package app.repository

import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.BeldaroOneAnswerRequest
import info.beldaro.app.data.network.dto.BeldaroOneFinishRequest
import kotlinx.serialization.json.JsonElement

// The Beldaro One calls of BeldaroApi under the names that ActivityRepository gives them.

/** The activity [id] of course [code]. */
suspend fun BeldaroApi.activity(code: String, id: Int) = beldaroOneShow(code, id)

/** Starts the activity [id] of course [code]. */
suspend fun BeldaroApi.startActivity(code: String, id: Int) = beldaroOneStart(code, id)

/** Saves the answer [body] to question [questionId] of the activity's session [sessionId]. */
suspend fun BeldaroApi.saveResponse(code: String, id: Int, sessionId: Int, questionId: Int, body: JsonElement) =
    beldaroOneAnswer(code, id, BeldaroOneAnswerRequest(sessionId, questionId, body))

/** Finishes the activity [id] of course [code] for its session [value]. */
suspend fun BeldaroApi.sendMessage(code: String, id: Int, value: Int) =
    beldaroOneFinish(code, id, BeldaroOneFinishRequest(value))
