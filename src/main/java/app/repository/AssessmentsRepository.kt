/*
 * Loads the assessment list from the API and turns any thrown exception into a failed Result.
 */
package app.repository

import info.beldaro.app.data.network.BeldaroApi

open class AssessmentsRepository(private val api: BeldaroApi) {
    suspend fun loadAssessments(): Result<List<AssessmentItem>> = try {
        Result.success(api.assessments().assessments)
    } catch (e: Exception) {
        // Only the message is kept; the new Exception carries no cause.
        Result.failure(Exception(e.toUserMessage("No se pudieron cargar tus evaluaciones. Revisa tu internet.")))
    }
}
