/*
 * Invoking sends the stored score as a finish request for the given step, and exceptions propagate
 * to the caller.
 */
package app.repository

import info.beldaro.app.data.network.dto.BeldaroOneFinishRequest

class SubmitOneFinishLambda(
    private val stepId: Int,
    private val score: Int,
    private val repository: ActivityRepository,
    private val oneId: String,
) {
    suspend operator fun invoke() = repository.api.beldaroOneFinish(oneId, stepId, BeldaroOneFinishRequest(score))
}
