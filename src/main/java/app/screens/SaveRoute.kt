package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import info.beldaro.app.data.network.dto.CourseJourneyDto
import info.beldaro.app.data.network.dto.SurveyDto
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Card
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import app.course.ui.CourseTakeViewModel
import app.course.ui.CourseTakingUiState

/**
 * Composables of the course-taking screens under the names their restart lambdas call
 * (app.course.ui.CourseJourneyContent, ButtonContent, ProgressContent's variant 0, SurveyContent).
 */
object SaveRoute {

    /** The course journey (app.journey.SaveRoute.CourseJourney). */
    @JvmStatic
    @Composable
    fun show(journey: CourseJourneyDto, allContentCompleted: Boolean, completed: Boolean) {
        app.journey.SaveRoute.CourseJourney(journey, allContentCompleted, completed)
    }

    /** A section title of the course-taking screen (title and its modifier: all the restart lambda passes). */
    @JvmStatic
    @Composable
    fun showButton(title: String, modifier: Modifier) {
        Text(
            text = title,
            modifier = modifier,
            color = Color(AppColors.textPrimary.toULong()),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.Bold,
        )
    }

    /**
     * A progress line: the step reached out of the steps in progress, with its label; a click opens them all.
     * (Its shape is all the restart lambda of app.course.ui.ProgressContent tells: two counts, a label, an action.)
     */
    @JvmStatic
    @Composable
    fun showProgress(stepIndex: Int, inProgress: Int, obtained: String, all: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = all).padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "$stepIndex/$inProgress",
                color = Color(AppColors.textPrimary.toULong()),
                style = MaterialTheme.typography.labelLarge,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = obtained,
                color = Color(AppColors.textSecondary.toULong()),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    /**
     * The course survey: its title, each question (a rating from 1 to 5, one of its options, or free text) with the
     * answer kept in the view model as it is given, the server's error, and "Enviar encuesta", which checks that the
     * rating and choice questions are answered and sends the answers (app.ui.ActionLambda, case 5).
     */
    @JvmStatic
    @Composable
    fun showSurvey(survey: SurveyDto, state: CourseTakingUiState, viewModel: CourseTakeViewModel) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                text = survey.title,
                color = Color(AppColors.textPrimary.toULong()),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
            )
            survey.questions.forEach { question ->
                val answer = state.surveyAnswers[question.id] as? String
                Text(text = question.body, color = Color(AppColors.textBody.toULong()), style = MaterialTheme.typography.bodyMedium)
                when {
                    question.type == "rating" -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        (1..5).forEach { value ->
                            FilterChip(
                                selected = answer == value.toString(),
                                onClick = { viewModel.saveAnswer(question.id, value.toString()) },
                                label = { Text(value.toString()) },
                            )
                        }
                    }
                    // an option: a card with its radio button and text (app.ui.screens.ExamResultContent), which saves it (SaveAnswerAction)
                    question.options.isNotEmpty() -> Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        question.options.forEach { option ->
                            val body: @Composable ColumnScope.() -> Unit = unchecked(W.b_2.c(-1311357226, currentComposer, app.ui.screens.ExamResultContent(answer == option, viewModel, question, option)))
                            Card(onClick = { app.course.ui.SaveAnswerAction(viewModel, question, option, 0).invoke() }, modifier = Modifier.fillMaxWidth(), content = body)
                        }
                    }
                    else -> OutlinedTextField(
                        value = answer.orEmpty(),
                        onValueChange = { app.course.ui.SurveyAnswerHandler(viewModel, question, 0).invoke(it) },
                        placeholder = unchecked(app.course.ui.ComposableKeys.KEY_29),
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
            state.surveyError?.let {
                Text(text = it, color = Color(AppColors.error.toULong()), style = MaterialTheme.typography.bodySmall)
            }
            Spacer(Modifier.height(4.dp))
            Button(
                onClick = { app.ui.ActionLambda(true, viewModel, null, 5).a() },
                enabled = !state.surveySubmitting,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(if (state.surveySubmitting) "Enviando\u2026" else "Enviar encuesta")
            }
        }
    }

    /** The composable-lambda alias as the content type it stands for (it is a function of every arity, so no arity check). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T
}
