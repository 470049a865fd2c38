/*
 * Draws the user's assessments. AssessmentList picks one of four states from the evaluations
 * screen's state and, once items exist, stacks one AssessmentCard per item. Each card turns an
 * item's review, pass and attempt fields into a single status line. Colours come from
 * theme.AppColors as packed longs and go through the private color helper.
 */
@file:JvmName("AssessmentCards")

package app.assessments

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import info.beldaro.app.data.network.dto.AssessmentDto
import theme.AppColors

/**
 * Treats the long as a Compose Color's packed value (ULong), not as an ARGB int, so the AppColors
 * values must already be packed colours.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** The state of the user's assessments list under the name the list's composable takes (the evaluations screen's state, app.dashboard.EvaluationsUiState, is one). */
abstract class AssessmentsState

/** The user's assessments: a spinner while they load, the error, a message when there are none, or their cards. */
@Composable
fun AssessmentList(state: AssessmentsState, modifier: a0.q_2?) {
    // Any state that is not an EvaluationsUiState fails this cast with ClassCastException.
    val evaluations = state as app.dashboard.EvaluationsUiState
    // A null modifier falls back to a0.n_2.b.
    Box(a0.q_2.real(modifier ?: a0.n_2.b).fillMaxWidth()) {
        // Branch order matters. Loading hides everything else, and an error message shows only
        // when the list is empty, so items already loaded are shown and the error is not.
        when {
            evaluations.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center).padding(24.dp))
            evaluations.errorMessage != null && evaluations.evaluations.isEmpty() ->
                Text(evaluations.errorMessage ?: "", modifier = Modifier.padding(24.dp), color = color(AppColors.error),
                    style = MaterialTheme.typography.bodyMedium)
            evaluations.evaluations.isEmpty() ->
                Text("No tienes evaluaciones", modifier = Modifier.padding(24.dp), color = color(AppColors.textSecondary),
                    style = MaterialTheme.typography.bodyMedium)
            else -> Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                for (item in evaluations.evaluations) AssessmentCard(item) {}
            }
        }
    }
}

/** An assessment in the list: its title, the course, and its state (passed, failed, in review, or the attempts used). */
@Composable
fun AssessmentCard(item: AssessmentDto, onClick: () -> Unit) {
    // The first match wins, so pendingReview beats passed. For example, passed true with score 85
    // gives "Aprobada · 85%". Passed null with maxAttempts 3 and attemptsUsed 1 gives "Intentos: 1
    // de 3", and with maxAttempts also null the result is "Pendiente".
    val status = when {
        item.pendingReview -> "En revisión"
        item.passed == true -> "Aprobada" + (item.score?.let { " · $it%" } ?: "")
        item.passed == false -> "No aprobada" + (item.score?.let { " · $it%" } ?: "")
        else -> item.maxAttempts?.let { "Intentos: ${item.attemptsUsed} de $it" } ?: "Pendiente"
    }
    // The whole card is the click target.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(1.dp, color(AppColors.cardBorder)),
    ) {
        Column(Modifier.padding(14.dp)) {
            Text(item.title, color = color(AppColors.textPrimary), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Text(item.courseName, modifier = Modifier.padding(top = 2.dp), color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodySmall)
            // The deadline line is drawn only when deadlineLabel is non-null.
            item.deadlineLabel?.let {
                Text(it, modifier = Modifier.padding(top = 2.dp), color = color(AppColors.textMuted), style = MaterialTheme.typography.bodySmall)
            }
            Text(status, modifier = Modifier.padding(top = 6.dp), color = color(AppColors.primary), fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium)
        }
    }
}
