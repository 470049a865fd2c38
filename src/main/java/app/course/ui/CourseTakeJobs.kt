package app.course.ui

import info.beldaro.app.data.network.dto.ExamDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The course's exam, or the server's reason why it can't be taken yet. */
internal suspend fun CourseTakeViewModel.getCourseExam(code: String): Result<ExamDto> =
    repository.loadExam(code).mapCatching { response ->
        response.assessment ?: throw Exception(response.message ?: "No se pudo cargar el examen.")
    }

/** Opens the course (again, after a failed load). */
class StartCourseContinuation(private val viewModel: CourseTakeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.startCourse()
}

/** Marks a content as done, with the seconds the user spent on it. */
class MarkContentCompleteContinuation(
    private val viewModel: CourseTakeViewModel,
    private val contentId: Int,
    private val durationSeconds: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.markContentComplete(contentId, durationSeconds)
}

/** Sends the exam's answers (question id to the chosen option ids); the caller has set examSubmitting. */
class ExamResultContinuation(
    private val viewModel: CourseTakeViewModel,
    private val answers: Map<String, Any>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.submitExamAnswers(answers)
}

/** Back on the course after leaving it (e.g. from a lesson): reloads it and resumes at [step]. */
class TakeCourseContinuation(
    private val viewModel: CourseTakeViewModel,
    private val step: CourseTakingStep,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.takeCourse(step)
}

/** Sends the survey's answers; the caller has set surveySubmitting. */
class SurveySubmitContinuation(private val viewModel: CourseTakeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.submitSurveyAnswers()
}
