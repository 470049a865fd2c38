/*
 * Fetches the home summary and rankings through BeldaroApi. Successes are wrapped in Result, and
 * any exception becomes a failure carrying a user-facing message with a network fallback.
 */
package app.repository

import app.util.userMessage
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.GamificationDto
import info.beldaro.app.data.network.dto.HomeResponse
import info.beldaro.app.data.network.dto.FullRankingResponse
import info.beldaro.app.data.network.dto.StatsDto

open class HomeFetcher(private val api: BeldaroApi) {

    suspend fun loadHome(): Result<Pair<GamificationDto, StatsDto>> = try {
        val dto: HomeResponse = api.home()
        // Only the gamification and stats parts of the home response are passed on, paired in that
        // order.
        Result.success(dto.gamification to dto.stats)
    } catch (e: Exception) {
        Result.failure(Exception(e.userMessage("No se pudo cargar. Revisa tu internet.")))
    }

    suspend fun loadRanking(scope: String, courseId: Int?): Result<FullRankingResponse> = try {
        Result.success(api.fullRanking(scope, courseId))
    } catch (e: Exception) {
        Result.failure(Exception(e.userMessage("No se pudo cargar el ranking. Revisa tu internet.")))
    }
}
