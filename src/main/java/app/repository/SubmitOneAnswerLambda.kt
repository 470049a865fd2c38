/*
 * Holds the arguments for one answer submission and sends them to the API in a single call when
 * invoked.
 */
package app.repository

import info.beldaro.app.data.network.dto.BeldaroOneAnswerRequest
import kotlinx.serialization.json.JsonElement

class SubmitOneAnswerLambda(
    private val repository: ActivityRepository,
    private val oneId: String,
    private val stepId: Int,
    private val answerIndex: Int,
    private val attempts: Int,
    private val answerValue: JsonElement?,
) {
    /**
     * Each invoke builds a new request, and exceptions are not caught here.
     */
    suspend operator fun invoke() = repository.api.beldaroOneAnswer(oneId, stepId, BeldaroOneAnswerRequest(answerIndex, attempts, answerValue))
}
