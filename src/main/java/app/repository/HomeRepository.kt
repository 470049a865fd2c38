package app.repository

import info.beldaro.app.data.network.BeldaroApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

open class HomeRepository(val api: BeldaroApi) {
    @JvmName("loadHome")
    suspend fun loadHome(): Result<HomeUiModel> = try {
        // coroutineScope makes a failure in either request cancel the other and rethrow here, so
        // one failed call fails the whole load.
        coroutineScope {
            // Both requests run in parallel; the user request is awaited first.
            val userDeferred = async { api.me() }
            val profileDeferred = async { api.home() }
            val me = userDeferred.await()
            val profile = profileDeferred.await()
            Result.success(
                HomeUiModel(
                    me.user.firstName,
                    me.user.avatarUrl,
                    me.user.avatarFrameColor,
                    profile.stats,
                    profile.gamification,
                    profile.popularCourses,
                    profile.pendingItems,
                    profile.activeCourses,
                    profile.upcoming,
                )
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation reaches the caller instead of being turned into a failure
        // Result by the broad catch below.
        throw e
    } catch (e: Exception) {
        Result.failure(Exception(e.toUserMessage("No se pudo cargar tu Inicio. Revisa tu internet.")))
    }

    /** The full ranking of [scope] (a course's when [courseId] is given), as the dashboard's [HomeFetcher] loads it. */
    @JvmName("loadRanking")
    suspend fun loadRanking(scope: String, courseId: Int?) = HomeFetcher(api).loadRanking(scope, courseId)
}
