/*
 * Wraps three notification calls on the api, each returning a Result. On success it holds the list
 * or Unit; on failure its message comes from StringHelpers.userMessage with a fallback text for
 * that call.
 */
package app.repository

import app.ui.StringHelpers
import info.beldaro.app.data.network.BeldaroApi

class NotificationRepository(
    val api: BeldaroApi,
) {

    /**
     * Success holds only the notifications field of the response, and the return type is inferred
     * as a Result of that list.
     */
    suspend fun fetchNotifications() = try {
        Result.success(api.notifications().notifications)
    } catch (exception: Exception) {
        Result.failure(
            Exception(
                StringHelpers.userMessage(exception, "No se pudieron cargar tus notificaciones. Revisa tu internet."),
            ),
        )
    }

    suspend fun markNotificationRead(id: String): Result<Unit> {
        return try {
            api.markNotificationRead(id)
            Result.success(Unit)
        } catch (exception: Exception) {
            Result.failure(Exception(StringHelpers.userMessage(exception, "No se pudo marcar como leída.")))
        }
    }

    suspend fun markAllNotificationsRead(): Result<Unit> {
        return try {
            api.markAllNotificationsRead()
            Result.success(Unit)
        } catch (exception: Exception) {
            Result.failure(Exception(StringHelpers.userMessage(exception, "No se pudo marcar todo como leído.")))
        }
    }
}
