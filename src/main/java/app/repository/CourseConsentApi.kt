/*
 * Loads the user's courses and saves data consent through BeldaroApi. Each call returns a Result,
 * and any exception becomes a failure whose message is Spanish text shown to the user.
 */
package app.repository

import app.network.ApiException
import app.util.userMessage
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.CoursesDto
import info.beldaro.app.data.network.dto.SaveDataConsentRequest

open class CourseConsentApi(private val api: BeldaroApi) {

    @JvmName("loadCourses")
    suspend fun loadCourses(): Result<CoursesDto> = try {
        Result.success(api.courses())
    } catch (e: Exception) {
        Result.failure(Exception(e.userMessage("No se pudieron cargar tus cursos. Revisa tu internet.")))
    }

    @JvmName("saveDataConsent")
    suspend fun saveDataConsent(codigoCurso: String, email: String): Result<Unit> = try {
        api.saveDataConsent(
            SaveDataConsentRequest(codigoCurso, email, true)
        )
        Result.success(Unit)
    } catch (e: ApiException) {
        Result.failure(Exception("Revisa el correo ingresado e intenta de nuevo."))
    } catch (e: Exception) {
        Result.failure(Exception(e.userMessage("No se pudo guardar. Revisa tu internet.")))
    }
}
