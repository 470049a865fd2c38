// The Beldaro One quiz route's screen (NavRouteContent case 2 calls QuizScreensKt.ShowScreenScaffold):
// the quiz's own pieces in ExamScreenKt and, for an activity without exam, its cards and its result list, picked by
// the view model's step.
@file:JvmName("QuizScreensKt")

package app.certificate.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.DashboardItemLambda
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse

/**
 * The quiz: its details with the start button (INTRO), the questions (PLAY), the result (RESULT: an activity's list,
 * ExamResultLazyContent, when neither the activity nor its result has an exam; else the evaluation's result);
 * a spinner while loading and the error when nothing could be loaded. Starting is [QuizViewModel.finishQuiz]
 * (it starts the activity and moves to PLAY); "again" starts it again, "back" goes back to the activity's course through
 * [onNavigate] with the result's [outcome].
 */
@Composable
fun ShowScreenScaffold(viewModel: QuizViewModel, onNavigate: W3.c_2) {
    val state by viewModel.state.collectAsState()
    val info = state.info
    val result = state.result
    Box(Modifier.fillMaxSize()) {
        when {
            // an activity without an exam: the first commit's result list of an activity (ExamResultLazyContent)
            info != null && result != null && state.step == EvaluationStep.RESULT && info.exam == null && result.exam == null -> {
                val showReview = remember { mutableStateOf(false) }
                val correct = result.correct ?: result.review.count { it.correct }
                J2.b_2.r(
                    Modifier.fillMaxSize(), null, PaddingValues(16.dp, 12.dp), false, Arrangement.spacedBy(12.dp), null, null, false,
                    ExamResultLazyContent(
                        result, info.activity.typeLabel, info, correct, result.total - correct,
                        W3.a_2.of { viewModel.finishQuiz() }, W3.a_2.of { onNavigate.invoke("course_take/${info.course.code}" to outcome(result)) },
                        O.U0_2.of(showReview) as O.b0_2
                    ),
                    currentComposer, 0, 234
                )
            }
            info != null && result != null && state.step == EvaluationStep.RESULT -> ExamScreenKt.ResultContent(
                info, result, W3.a_2.of { viewModel.finishQuiz() }, W3.a_2.of { onNavigate.invoke("course_take/${info.course.code}" to outcome(result)) },
                O.q_2.of(currentComposer), 0
            )
            info != null && state.step == EvaluationStep.PLAY ->
                ExamScreenKt.QuestionContent(state, viewModel, O.q_2.of(currentComposer), 0)
            info != null && info.exam == null -> ActivityDetails(info, state) { viewModel.finishQuiz() }
            info != null -> ExamScreenKt.ExamDetails(info, state, W3.a_2.of { viewModel.finishQuiz() }, O.q_2.of(currentComposer), 0)
            state.error != null -> Text(
                state.error.orEmpty(), Modifier.align(Alignment.Center).padding(24.dp),
                color = MaterialTheme.colorScheme.error
            )
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/**
 * The result as the course's entry reads it when it is back on top ("l1_outcome", ParseResultCoroutine): whether the
 * course is completed (its certificate or its survey comes next), whether its survey comes next, the certificate's code.
 */
private fun outcome(result: BeldaroOneResultResponse): String {
    val certificateCode = result.exam?.certificateCode
    return "${certificateCode != null || result.hasSurveyNext}|${result.hasSurveyNext}|${certificateCode.orEmpty()}"
}

/**
 * An activity without an exam before it starts: its title and description, the first commit's two cards of it
 * (ExamInfoCardLambda 0: its figures, 1: "¿Qué vas a encontrar?") and its start button, whose label is the first
 * commit's DashboardItemLambda case 6 ("Iniciar práctica", a spinner while starting).
 */
@Composable
private fun ActivityDetails(info: BeldaroOneShowResponse, state: EvaluationUiState, onStart: () -> Unit) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(info.activity.title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        info.activity.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        for (which in 0..1) {
            Card(Modifier.fillMaxWidth()) {
                ExamInfoCardLambda(info.activity, info.exam, which).i(t.v_2.of(this), O.q_2.of(currentComposer), 0)
            }
        }
        Button(onClick = onStart, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) {
            DashboardItemLambda(state, 6, info.exam).invoke(t.l0_2.of(this), O.q_2.of(currentComposer), 0)
        }
    }
}

