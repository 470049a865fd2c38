// The course-taking screen: contents (the first commit's list and the open lesson), the final exam, the survey and the result.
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import android.widget.MediaController
import android.widget.VideoView
import androidx.lifecycle.viewModelScope
import app.theme.AppColors
import info.beldaro.app.data.network.dto.BeldaroOneCardDto
import info.beldaro.app.data.network.dto.ExamDto
import kotlinx.coroutines.launch

private fun color(value: Long) = Color(value.toULong())

/**
 * The course being taken: back arrow and course name; then, by the view model's step, its contents (the first commit's
 * list, or the lesson opened from it), the exam, the survey or the result. [onOpenActivity] opens a Beldaro One activity of the course by its id (the route's
 * "activity/{code}/{activityId}").
 */
@Composable
fun CourseTakeScreen(viewModel: CourseTakeViewModel, onBack: () -> Unit, onOpenActivity: (Int) -> Unit) {
    val state by viewModel._uiState.collectAsState()
    // leaving an exam being answered asks first: "¿Salir de la evaluación?" (KEY_03) with its warning (KEY_04), "Salir"
    // (KEY_01) and "Continuar evaluación" (app.ui.screens.SettingsComposable 1)
    var exiting by remember { mutableStateOf(false) }
    val answering = state.step == CourseTakingStep.EXAM && state.exam != null && state.examResult == null
    if (exiting && answering) {
        AlertDialog(
            onDismissRequest = { exiting = false },
            confirmButton = { TextButton(onClick = { exiting = false; onBack() }, content = unchecked(ComposableKeys.KEY_01)) },
            dismissButton = unchecked(W.b_2.c(-1927483201, currentComposer, app.ui.screens.SettingsComposable({ exiting = false }, 1))),
            title = unchecked(ComposableKeys.KEY_03),
            text = unchecked(ComposableKeys.KEY_04),
        )
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            // the first commit's back arrow ("Volver": EvaluationScreenLambdas' back icon)
            IconButton(onClick = { if (answering) exiting = true else onBack() }, content = unchecked(BackButtonKeyHolder.BACK_BUTTON_KEY))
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
            data == null -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = state.error ?: "No se pudo cargar el curso.", color = color(AppColors.error))
                // "Reintentar" (ComposableKeys.KEY_07): the course loaded again (ExamViewModelAction 0)
                TextButton(onClick = { ExamViewModelAction(viewModel, 0).a() }, content = unchecked(ComposableKeys.KEY_07))
            }
            state.step == CourseTakingStep.RESULT -> ResultStep(state, onBack)
            // an exam's result, with its review in a list of its own below it (not in the scrolling column)
            state.step == CourseTakingStep.EXAM && state.exam != null && state.examResult != null -> ExamStep(state.exam, state, viewModel)
            state.step != CourseTakingStep.EXAM && state.step != CourseTakingStep.SURVEY ->
                ContentStep(state, viewModel, onOpenActivity)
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
                        // first its introduction ("Comenzar encuesta  →"), then its questions
                        var started by remember(survey) { mutableStateOf(false) }
                        if (survey != null && !started) {
                            SurveyIntro(survey, state, viewModel) { started = true }
                        } else if (survey != null) {
                            app.screens.SaveRoute.showSurvey(survey, state, viewModel)
                        } else {
                            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}

/**
 * The course's contents: a lazy list of the first commit's items (CourseTakeLazyList: the header, the course card with
 * its tabs, the modules, the activities, the exam card, the completion), or the lesson that one of them opened.
 */
@Composable
internal fun ContentStep(state: CourseTakingUiState, viewModel: CourseTakeViewModel, onOpenActivity: (Int) -> Unit = {}) {
    val data = state.data ?: return
    val contents = data.contents
    val current = contents.getOrNull(data.activeContentIndex)
    // the open lesson (its index; none: the list) and the tab ("Módulos" / "Información"): the first commit's initial states; the modules shown open
    val activeContent = remember(data.course.code) { ExamDefaultLambda.first.a() as O.b0_2 }
    val selectedTab = remember(data.course.code) { ExamDefaultLambda.second.a() as O.b0_2 }
    val expandedModule = remember(data.course.code) { O.U0_2.of(mutableStateOf(setOfNotNull(current?.moduleNumber))) as O.b0_2 }
    val openIndex = activeContent.value as Int?
    val open = openIndex?.let { contents.getOrNull(it) }
    if (openIndex != null && open != null) {
        LessonStep(open, openIndex, state, viewModel, activeContent, onOpenActivity)
        return
    }
    val done = data.completedContentIds.toSet()
    val modules = contents.withIndex().filter { it.value.activity == null }
        .groupByTo(LinkedHashMap()) { it.value.moduleNumber ?: 0 }
        .mapValuesTo(LinkedHashMap()) { (_, lessons) -> lessons.map { K3.x_2(it.index, it.value) } }
    val activities = contents.withIndex().filter { it.value.activity != null }.mapTo(ArrayList()) { K3.x_2(it.index, it.value) }
    val completed = contents.count { it.id in done }
    val progress = if (contents.isEmpty()) 0 else completed * 100 / contents.size
    val examPassed = data.enrollmentStatus == "completed"
    val uriHandler = LocalUriHandler.current
    // the exam's two flags: passed, then ready to be taken
    val list = CourseTakeLazyList(
        LinkedHashMap<Any?, Any?>(modules), activities, data, W3.a_2.of { activeContent.value = data.activeContentIndex; Unit },
        progress, completed, selectedTab, contents.size, current?.moduleNumber ?: 0, expandedModule, data.activeContentIndex,
        activeContent, examPassed, data.allContentCompleted && !examPassed, W3.a_2.of { viewModel.startExam(); Unit },
        examPassed || state.courseCompleted, state.certificateCode, W3.c_2.of { response -> uriHandler.openUri((response as info.beldaro.app.data.network.dto.CourseTakeResponse).webFallbackUrl); Unit },
    )
    LazyColumn(modifier = Modifier.fillMaxSize()) { list.l(u.h_2.of(this)) }
}

/**
 * The lesson opened from the list: "← Temario" (ComposableKeys.KEY_12) back to the list, its title and text, its
 * video, file, link, SCORM package or activity; "← Anterior" (KEY_17) and the next button (NextButtonLambda: "Siguiente →",
 * "Omitir práctica →", "Finalizar"), which marks it completed (ExamResultListBuilder 0, with the seconds spent) and opens
 * the next one (ContentNavigationLambda).
 */
@Composable
private fun LessonStep(content: info.beldaro.app.data.network.dto.CourseContentDto, index: Int, state: CourseTakingUiState, viewModel: CourseTakeViewModel, activeContent: O.b0_2, onOpenActivity: (Int) -> Unit) {
    val data = state.data ?: return
    val isDone = content.id in data.completedContentIds
    val isLast = index == data.contents.lastIndex
    // a file or link opens in the browser (TextSubmitAction 0: a failure to open it is ignored)
    val uriHandler = LocalUriHandler.current.let { it as? A0.n0_2 ?: A0.WrappedUriHandler(it) }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { activeContent.value = null }, content = unchecked(ComposableKeys.KEY_12))
        Text(content.title, color = color(AppColors.textPrimary), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        val blocks = content.bodyBlocks.mapNotNull { it.text }.ifEmpty { listOfNotNull(content.body) }
        blocks.forEach { Text(it, color = color(AppColors.textBody), style = MaterialTheme.typography.bodyMedium) }
        content.activity?.let { ActivityCard(it, isDone, onOpenActivity) }
        val scormUrl = content.scormEntryUrl
        val videoUrl = content.embedUrl
        val fileUrl = content.fileUrl
        val link = content.url
        when {
            content.type == "scorm" && scormUrl != null -> ScormPlayer(content.id, scormUrl, viewModel)
            videoUrl != null -> VideoPlayer(content.id, videoUrl)
            fileUrl != null -> OutlinedButton(onClick = { TextSubmitAction(uriHandler, fileUrl, 0).a() }, content = unchecked(ComposableKeys.KEY_14))
            link != null -> OutlinedButton(onClick = { TextSubmitAction(uriHandler, link, 0).a() }, content = unchecked(ComposableKeys.KEY_15))
        }
        val onOpen = ExamResultListBuilder(0, viewModel)
        val onFinish = W3.a_2.of { activeContent.value = null; Unit }
        val onNavigate = W3.c_2.of { next -> activeContent.value = next; Unit }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (index > 0) {
                OutlinedButton(onClick = { activeContent.value = index - 1 }, content = unchecked(ComposableKeys.KEY_17))
            }
            val loading = state.completingContentId != null
            Button(
                onClick = { ContentNavigationLambda(isDone, false, content, onOpen, isLast, onFinish, onNavigate, index).a() },
                enabled = !loading,
                modifier = Modifier.weight(1f),
                content = unchecked(W.b_2.c(-1160523562, currentComposer, NextButtonLambda(loading, isLast, content, false))),
            )
        }
        state.error?.let { Text(it, color = color(AppColors.error), style = MaterialTheme.typography.bodySmall) }
    }
}

/** A video lesson: "Ver video" (ComposableKeys.KEY_13) plays it in a VideoView (VideoPreparedListener starts it; VideoPlaybackLambda stops it when it leaves). */
@Composable
private fun VideoPlayer(contentId: Int, url: String) {
    var playing by remember(contentId) { mutableStateOf(false) }
    if (!playing) {
        OutlinedButton(onClick = { playing = true }, content = unchecked(ComposableKeys.KEY_13))
        return
    }
    AndroidView(
        factory = { context ->
            VideoView(context).apply {
                val controller = MediaController(context)
                setMediaController(controller)
                setOnPreparedListener(VideoPreparedListener(this, controller))
                setVideoURI(android.net.Uri.parse(url))
            }
        },
        modifier = Modifier.fillMaxWidth(),
        onRelease = { VideoPlaybackLambda.stopPlayback.l(it) },
    )
}

/**
 * The exam: each question with its options (several for "multiple"), the chosen ones kept in the state; "Enviar" grades it
 * (app.ui.ActionLambda, case 4). Once graded: the result, "Intentar nuevamente" while attempts are left, and the review.
 */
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
                // "Intentar nuevamente" (ComposableKeys.KEY_24): the exam again, with no answers chosen (ExamViewModelAction 3)
                Button(
                    onClick = { ExamViewModelAction(viewModel, 3).a() },
                    modifier = Modifier.fillMaxWidth(),
                    content = unchecked(ComposableKeys.KEY_24),
                )
            }
            // each question with the answer given and the right one (ExamResultListBuilder 1: ReviewListContent 3)
            LazyColumn(modifier = Modifier.weight(1f)) { ExamResultListBuilder(1, result).l(u.h_2.of(this)) }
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

/**
 * The survey's introduction: the first commit's card "Tu opinión nos ayuda" (ComposableKeys.KEY_25), its facts (ExamActionContent 1:
 * the questions, the minutes, what the answers are for), "Comenzar encuesta  →" (KEY_26) and, where it may be skipped,
 * "Omitir por ahora" (KEY_27: ExamViewModelAction's last case).
 */
@Composable
private fun SurveyIntro(survey: info.beldaro.app.data.network.dto.SurveyDto, state: CourseTakingUiState, viewModel: CourseTakeViewModel, onStart: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Card(modifier = Modifier.fillMaxWidth(), content = unchecked(ComposableKeys.KEY_25))
        Card(modifier = Modifier.fillMaxWidth(), content = unchecked(W.b_2.c(-1524131442, currentComposer, ExamActionContent(survey.questions.size, 1))))
        Button(onClick = onStart, modifier = Modifier.fillMaxWidth(), content = unchecked(ComposableKeys.KEY_26))
        if (state.surveyCanSkip) {
            TextButton(onClick = { ExamViewModelAction(viewModel, 5).a() }, modifier = Modifier.fillMaxWidth(), content = unchecked(ComposableKeys.KEY_27))
        }
    }
}

/**
 * The end: the first commit's thanks card (ComposableKeys.KEY_30) once a survey's answers were sent, the completion card
 * (app.ui.screens.ExamResultContent 4: "¡Curso completado!", "Certificado generado: <code>") and "Volver a mis cursos  →" (KEY_31).
 */
@Composable
private fun ResultStep(state: CourseTakingUiState, onBack: () -> Unit) {
    val data = state.data ?: return
    val uriHandler = LocalUriHandler.current
    val onFinish = W3.c_2.of { response -> uriHandler.openUri((response as info.beldaro.app.data.network.dto.CourseTakeResponse).webFallbackUrl); Unit }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        val scope = u.h_2.of(this)
        if (state.surveyDoneMinutes != null) { // answers sent (not skipped)
            item { Card(modifier = Modifier.fillMaxWidth().padding(16.dp), content = unchecked(ComposableKeys.KEY_30)) }
        }
        u.h_2.F(scope, null, W.a_2(app.ui.screens.ExamResultContent(state.courseCompleted, state.certificateCode, onFinish, data, 4), true, 2045939692), 3)
        item { Button(onClick = onBack, modifier = Modifier.fillMaxWidth().padding(16.dp), content = unchecked(ComposableKeys.KEY_31)) }
    }
}
