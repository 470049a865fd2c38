package app.repository

import info.beldaro.app.data.network.BeldaroApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class HomeRepository(private val api: BeldaroApi) {
    suspend fun loadHome(): Result<HomeUiModel> = try {
        coroutineScope {
            // Both requests run in parallel; the user request is awaited first.
            val userDeferred = async { api.me() }
            val profileDeferred = async { api.profile() }
            val me = userDeferred.await()
            val profile = profileDeferred.await()
            Result.success(
                HomeUiModel(
                    firstName = me.user.firstName,
                    avatarUrl = me.user.avatarUrl,
                    avatarFrameColor = me.user.avatarFrameColor,
                    stats = profile.stats,
                    gamification = profile.gamification,
                    popularCourses = profile.popularCourses,
                    pendingItems = profile.pendingItems,
                    activeCourses = profile.activeCourses,
                    upcoming = profile.upcoming,
                )
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(Exception(e.toUserMessage("No se pudo cargar tu Inicio. Revisa tu internet.")))
    }
}
