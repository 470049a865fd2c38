// The course-taking screen: contents (with the journey and progress), the final exam, the survey and the result.
@file:JvmName("CourseTakeScreenKt")

package app.course.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import app.theme.AppColors
import info.beldaro.app.data.network.dto.BeldaroOneCardDto
import info.beldaro.app.data.network.dto.ExamDto
import kotlinx.coroutines.launch

private fun color(value: Long) = Color(value.toULong())

/**
 * The course being taken: back arrow and course name; then, by the view model's step, its contents (progress,
 * journey, the lessons; the open lesson with "Marcar como completado"; the exam once the content is done), the exam,
 * the survey or the result. [onOpenActivity] opens a Beldaro One activity of the course by its id (the route's
 * "activity/{code}/{activityId}").
 */
@Composable
fun CourseTakeScreen(viewModel: CourseTakeViewModel, onBack: () -> Unit, onOpenActivity: (Int) -> Unit) {
    val state by viewModel._uiState.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = color(AppColors.textPrimary))
            }
            Text(
                text = state.data?.course?.name.orEmpty(),
                color = color(AppColors.textPrimary),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
            )
        }
        val data = state.data
        when {
            state.loading && data == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            data == null -> Text(
                text = state.error ?: "No se pudo cargar el curso.",
                color = color(AppColors.error),
                modifier = Modifier.padding(16.dp),
            )
            else -> Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                when (state.step) {
                    CourseTakingStep.EXAM -> {
                        val exam = state.exam
                        when {
                            exam != null -> ExamStep(exam, state, viewModel)
                            state.examLoading -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                            else -> Text(state.examError ?: "No se pudo cargar el examen.", color = color(AppColors.error), modifier = Modifier.padding(16.dp))
                        }
                    }
                    CourseTakingStep.SURVEY -> {
                        val survey = state.survey
                        if (survey != null) {
                            app.screens.SaveRoute.showSurvey(survey, state, viewModel)
                        } else {
                            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                        }
                    }
                    CourseTakingStep.RESULT -> ResultStep(state)
                    else -> ContentStep(state, viewModel, onOpenActivity)
                }
            }
        }
    }
}

@Composable
internal fun ContentStep(state: CourseTakingUiState, viewModel: CourseTakeViewModel, onOpenActivity: (Int) -> Unit = {}) {
    val data = state.data ?: return
    val contents = data.contents
    val done = data.completedContentIds.toSet()
    var openIndex by remember(data.course.code) { mutableStateOf(data.activeContentIndex.coerceIn(0, (contents.size - 1).coerceAtLeast(0))) }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val completed = contents.count { it.id in done }
        val progress = if (contents.isEmpty()) 0 else completed * 100 / contents.size
        LinearProgressIndicator(progress = { progress / 100f }, modifier = Modifier.fillMaxWidth())
        Text("$progress% \u00b7 $completed de ${contents.size} contenidos", color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodySmall)
        app.journey.SaveRoute.CourseJourney(data.course.journey, data.allContentCompleted, data.enrollmentStatus == "completed")
        contents.forEachIndexed { index, content ->
            components.SaveRoute.LessonRow(content, content.id in done, index == openIndex) { openIndex = index }
        }
        contents.getOrNull(openIndex)?.let { content ->
            Text(content.title, color = color(AppColors.textPrimary), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            val blocks = content.bodyBlocks.mapNotNull { it.text }.ifEmpty { listOfNotNull(content.body) }
            blocks.forEach { Text(it, color = color(AppColors.textBody), style = MaterialTheme.typography.bodyMedium) }
            content.activity?.let { ActivityCard(it, content.id in done, onOpenActivity) }
            val scormUrl = content.scormEntryUrl
            val link = content.url ?: content.fileUrl ?: content.embedUrl
            if (content.type == "scorm" && scormUrl != null) {
                ScormPlayer(content.id, scormUrl, viewModel)
            } else if (link != null) {
                val uriHandler = LocalUriHandler.current
                OutlinedButton(onClick = { uriHandler.openUri(link) }) { Text("Abrir") }
            }
            if (content.id !in done) {
                Button(
                    onClick = {
                        val seconds = ((System.currentTimeMillis() - viewModel.startedAt) / 1000).toInt()
                        viewModel.startedAt = System.currentTimeMillis()
                        viewModel.viewModelScope.launch { MarkContentCompleteContinuation(viewModel, content.id, seconds, null)(this) }
                    },
                    enabled = state.completingContentId == null,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Marcar como completado") }
            }
        }
        if (data.allContentCompleted && data.course.requiresExam && data.enrollmentStatus != "completed") {
            Button(onClick = { viewModel.startExam() }, modifier = Modifier.fillMaxWidth()) { Text("Comenzar examen") }
        } else if (data.surveyPending) {
            Button(onClick = { viewModel.startSurvey() }, modifier = Modifier.fillMaxWidth()) { Text("Responder encuesta") }
        }
        state.error?.let { Text(it, color = color(AppColors.error), style = MaterialTheme.typography.bodySmall) }
    }
}

/** The exam: each question with its options (several for "multiple"), the chosen ones kept in the state; "Enviar" grades it (app.ui.ActionLambda, case 4). */
@Composable
fun ExamStep(exam: ExamDto, state: CourseTakingUiState, viewModel: CourseTakeViewModel) {
    val result = state.examResult
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(exam.title, color = color(AppColors.textPrimary), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        if (result != null) {
            val passed = result.passed == true
            Text(
                text = (if (passed) "Aprobaste" else "No aprobaste") + (result.score?.let { " \u00b7 $it%" } ?: ""),
                color = color(if (passed) AppColors.success else AppColors.error),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.Bold,
            )
            if (result.passed == false && !result.maxAttemptsReached) {
                // "Intentar nuevamente" (ComposableKeys.KEY_24): the exam again, with no answers chosen
                Button(
                    onClick = {
                        viewModel._uiState.value = viewModel._uiState.value.copy(examResult = null, examAnswers = emptyMap<Int, List<Int>>())
                        viewModel.startExam()
                    },
                    modifier = Modifier.fillMaxWidth(),
                    content = unchecked(ComposableKeys.KEY_24),
                )
            }
            return@Column
        }
        @Suppress("UNCHECKED_CAST")
        val answers = state.examAnswers as Map<Int, List<Int>>
        exam.questions.forEach { question ->
            Text(question.body, color = color(AppColors.textBody), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
            val chosen = answers[question.id].orEmpty()
            val multiple = question.type == "multiple"
            question.options.forEach { option ->
                val select = {
                    // from the answers as they are now: taps may come faster than the screen recomposes
                    @Suppress("UNCHECKED_CAST")
                    val current = viewModel._uiState.value.examAnswers as Map<Int, List<Int>>
                    val now = current[question.id].orEmpty()
                    val next = if (multiple) {
                        if (option.id in now) now - option.id else now + option.id
                    } else {
                        listOf(option.id)
                    }
                    viewModel._uiState.value = viewModel._uiState.value.copy(examAnswers = current + (question.id to next))
                }
                Row(modifier = Modifier.fillMaxWidth().clickable(onClick = select), verticalAlignment = Alignment.CenterVertically) {
                    if (multiple) {
                        Checkbox(checked = option.id in chosen, onCheckedChange = { select() })
                    } else {
                        RadioButton(selected = option.id in chosen, onClick = select)
                    }
                    Text(option.body, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        state.examError?.let { Text(it, color = color(AppColors.error), style = MaterialTheme.typography.bodySmall) }
        Button(
            onClick = { app.ui.ActionLambda(true, viewModel, null, 4).a() },
            enabled = !state.examSubmitting,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Enviar") }
    }
}

/**
 * A SCORM lesson: "Reproducir SCORM" (ComposableKeys.KEY_16) opens the package in the app's web view
 * (app.screens.ScreenActionLambda case 10: the SCORM runtime and its "AndroidScormBridge"); the status that the
 * package reports goes to the server (markContentCompleteWithStatus), with the seconds spent as the lesson's.
 */
@Composable
private fun ScormPlayer(contentId: Int, url: String, viewModel: CourseTakeViewModel) {
    var playing by remember(contentId) { mutableStateOf(false) }
    if (!playing) {
        Button(onClick = { playing = true }, modifier = Modifier.fillMaxWidth(), content = unchecked(ComposableKeys.KEY_16))
        return
    }
    val onProgress = W3.e_2 { status, _ ->
        val seconds = ((System.currentTimeMillis() - viewModel.startedAt) / 1000).toInt()
        viewModel.viewModelScope.launch { viewModel.markContentCompleteWithStatus(contentId, status as String, seconds) }
    }
    AndroidView(
        factory = { context -> app.screens.ScreenActionLambda(url, 10, onProgress).l(context) as WebView },
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A Beldaro One activity's card (app.ui.CourseScreenLambda, case 4: its state, details and "Comenzar actividad"), which opens it by its id. */
@Composable
private fun ActivityCard(card: BeldaroOneCardDto, done: Boolean, onOpenActivity: (Int) -> Unit) {
    val onSelect = object : kotlinfunctions.ComposeFunction1 {
        override fun invoke(p1: Any?): Any {
            onOpenActivity((p1 as Number).toInt())
            return Unit
        }
    }
    val body: @Composable ColumnScope.() -> Unit = unchecked(W.b_2.c(-2037345542, currentComposer, app.ui.CourseScreenLambda(done, card, onSelect, 4)))
    Card(modifier = Modifier.fillMaxWidth(), content = body)
}

/** The composable-lambda alias as the content type it stands for (it is a function of every arity, so no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T

@Composable
private fun ResultStep(state: CourseTakingUiState) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            text = if (state.courseCompleted) "\u00a1Curso completado!" else "\u00a1Gracias por tus respuestas!",
            color = color(AppColors.textPrimary),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
        )
        state.certificateCode?.let { code ->
            Text("C\u00f3digo: $code", color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
