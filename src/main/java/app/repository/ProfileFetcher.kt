/*
 * Loads another user's public profile by username and returns it in a Result. Any exception
 * becomes a failure with a profile-specific fallback message.
 */
package app.repository

import app.util.userMessage
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.ActivityPublicProfileDto

class ProfileFetcher(private val api: BeldaroApi) {

    @JvmName("loadPublicProfile")
    suspend fun loadPublicProfile(username: String): Result<ActivityPublicProfileDto> = try {
        Result.success(api.publicProfile(username))
    } catch (e: Exception) {
        Result.failure(Exception(e.userMessage("No se pudo cargar este perfil.")))
    }
}
