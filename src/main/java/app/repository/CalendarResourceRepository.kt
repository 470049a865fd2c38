/*
 * Wraps three API calls (a month's calendar, one resource's URL and the resource list), each
 * returning a Result whose failure holds a message built from a fallback text.
 */
package app.repository

import info.beldaro.app.data.network.BeldaroApi

open class CalendarRepository(private val api: BeldaroApi) {
    @JvmName("loadCalendar")
    suspend fun loadCalendar(month: String) = try {
        Result.success(api.calendar(month))
    } catch (e: Exception) {
        Result.failure(Exception(e.toUserMessage("No se pudo cargar el calendario. Revisa tu internet.")))
    }

    @JvmName("openResource")
    suspend fun openResource(resourceId: Int): Result<String> = try {
        // Only the url field of the open-resource response is passed on.
        Result.success(api.openResource(resourceId).url)
    } catch (e: Exception) {
        Result.failure(Exception(e.toUserMessage("No se pudo abrir el recurso.")))
    }

    suspend fun loadResources() = try {
        Result.success(api.resources())
    } catch (e: Exception) {
        Result.failure(Exception(e.toUserMessage("No se pudieron cargar los recursos. Revisa tu internet.")))
    }
}
