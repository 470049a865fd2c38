/*
 * Turns each learning API call (loading a course, exam or survey, marking content complete, saving
 * SCORM progress, submitting answers) into a Result. Every method catches any Exception and
 * returns a failure whose message comes from userMessage with a Spanish fallback for that action.
 * On success the API's return value is passed through unchanged.
 */
package app.repository

import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.ExamSubmitRequest
import info.beldaro.app.data.network.dto.ScormProgressRequest
import info.beldaro.app.data.network.dto.SurveySubmitRequest
import util.userMessage

class LearningRepository(private val api: BeldaroApi) {

    @JvmName("loadCourse")
    suspend fun loadCourse(courseId: String) = try {
        Result.success(api.takeCourse(courseId))
    } catch (e: Exception) {
        Result.failure(Exception(userMessage(e, "No se pudo cargar el curso. Revisa tu internet.")))
    }

    @JvmName("loadExam")
    suspend fun loadExam(examId: String) = try {
        Result.success(api.examShow(examId))
    } catch (e: Exception) {
        Result.failure(Exception(userMessage(e, "No se pudo cargar el examen. Revisa tu internet.")))
    }

    @JvmName("loadSurvey")
    suspend fun loadSurvey(surveyId: String) = try {
        Result.success(api.surveyShow(surveyId))
    } catch (e: Exception) {
        Result.failure(Exception(userMessage(e, "No se pudo cargar la encuesta. Revisa tu internet.")))
    }

    @JvmName("markContentComplete")
    suspend fun markContentComplete(courseId: String, contentId: Int, quizScore: Int?) = try {
        Result.success(api.markContentComplete(courseId, contentId, quizScore))
    } catch (e: Exception) {
        Result.failure(Exception(userMessage(e, "No se pudo marcar el contenido como completado.")))
    }

    @JvmName("reportScormProgress")
    suspend fun reportScormProgress(
        courseId: String,
        scormId: Int,
        lessonLocation: String?,
        completed: Int?,
    ) = try {
        Result.success(
            api.reportScormProgress(
                courseId,
                scormId,
                ScormProgressRequest(lessonLocation, completed),
            )
        )
    } catch (e: Exception) {
        Result.failure(Exception(userMessage(e, "No se pudo guardar tu avance del SCORM.")))
    }

    @JvmName("submitExam")
    suspend fun submitExam(examId: String, answers: LinkedHashMap<String, Any?>) = try {
        Result.success(api.examSubmit(examId, ExamSubmitRequest(answersAsJson(answers))))
    } catch (e: Exception) {
        Result.failure(Exception(userMessage(e, "No se pudo enviar tu examen. Revisa tu internet.")))
    }

    @JvmName("submitSurvey")
    suspend fun submitSurvey(surveyId: String, answers: LinkedHashMap<String, Any?>) = try {
        Result.success(api.surveySubmit(surveyId, SurveySubmitRequest(answersAsText(answers))))
    } catch (e: Exception) {
        Result.failure(Exception(userMessage(e, "No se pudo enviar la encuesta.")))
    }
}
