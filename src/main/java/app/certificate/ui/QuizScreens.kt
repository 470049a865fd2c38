// The Beldaro One quiz route's screen (NavRouteContent case 2 calls QuizScreensKt.ShowScreenScaffold):
// the quiz's own pieces in ExamScreenKt, picked by the view model's step.
@file:JvmName("QuizScreensKt")

package app.certificate.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.unit.dp

/**
 * The quiz: its details with the start button (INTRO), the questions (PLAY), the result (RESULT: an activity's list,
 * ExamResultLazyContent, when neither the activity nor its result has an exam; else the evaluation's result);
 * a spinner while loading and the error when nothing could be loaded. Starting is [QuizViewModel.finishQuiz]
 * (it starts the activity and moves to PLAY); "again" restarts, "back" goes back to the activity's course through [onNavigate].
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
                        W3.a_2.of { viewModel.restart() }, W3.a_2.of { onNavigate.invoke("course_take/${info.course.code}") },
                        O.U0_2.of(showReview) as O.b0_2
                    ),
                    currentComposer, 0, 234
                )
            }
            info != null && result != null && state.step == EvaluationStep.RESULT -> ExamScreenKt.ResultContent(
                info, result, W3.a_2.of { viewModel.restart() }, W3.a_2.of { onNavigate.invoke("course_take/${info.course.code}") },
                O.q_2.of(currentComposer), 0
            )
            info != null && state.step == EvaluationStep.PLAY ->
                ExamScreenKt.QuestionContent(state, viewModel, O.q_2.of(currentComposer), 0)
            info != null -> ExamScreenKt.ExamDetails(info, state, W3.a_2.of { viewModel.finishQuiz() }, O.q_2.of(currentComposer), 0)
            state.error != null -> Text(
                state.error.orEmpty(), Modifier.align(Alignment.Center).padding(24.dp),
                color = MaterialTheme.colorScheme.error
            )
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
