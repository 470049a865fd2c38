// The "assessments" route's screen under the name ScreenComposable2 calls it (DashboardScreen.Content): the user's
// assessments over AssessmentsViewModel, each with its course, state and attempts; a tap opens the assessment's course.
package app.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import assessments.AssessmentsViewModel
import info.beldaro.app.data.network.dto.AssessmentDto

/**
 * Color's ULong constructor takes a packed Compose color as it is, so the Long's bits pass through
 * unchanged and each AppColors value must already be in that packed form.
 */
private fun packed(value: Long) = Color(value.toULong())

object DashboardScreen {

    /** The assessments screen: back, the list (or its loading, error, empty state); [onOpenCourse] gets the assessment's course code. */
    @JvmStatic
    @Composable
    fun Content(viewModel: AssessmentsViewModel, onBack: () -> Any?, onOpenCourse: (Any?) -> Any?) {
        // Collecting the StateFlow as State makes the screen recompose with each new uiState
        // value.
        val state by viewModel.uiState.collectAsState()
        Column(Modifier.fillMaxSize().background(Color.White)) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = packed(AppColors.TextPrimary))
                }
                Text("Evaluaciones", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, color = packed(AppColors.TextPrimary))
            }
            when {
                // The branches are tried in order: loading wins, so a reload hides even a list
                // already shown behind the spinner.
                state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                // The error screen appears only when there is nothing to show; an error that
                // arrives with assessments already loaded falls through to the list and is not
                // displayed.
                state.error != null && state.assessments.isEmpty() -> Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The branch already requires a non-null error; the empty fallback only
                    // satisfies the type of the second read.
                    Text(state.error ?: "", color = packed(AppColors.textSecondary))
                    Button(onClick = { viewModel.load(false) }) { Text("Reintentar") }
                }
                // Reached with no error and no assessments, that is, a load that returned none.
                state.assessments.isEmpty() -> Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                    Text("No tienes evaluaciones por ahora.", color = packed(AppColors.textMuted))
                }
                else -> LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Each assessment's id is its item key, so ids must be unique in the list,
                    // because LazyColumn rejects duplicate keys; the tap passes courseCode, not
                    // the assessment.
                    items(state.assessments, key = { it.id }) { assessment ->
                        AssessmentRow(assessment) { onOpenCourse(assessment.courseCode) }
                    }
                }
            }
        }
    }

    /** The line under an assessment's title: its state (passed with the score, failed, in review, scheduled, pending) and attempts. */
    private fun statusOf(item: AssessmentDto): String {
        // pendingReview is checked first, so an assessment in review shows that even when passed
        // is set; a null passed falls to the scheduled or pending cases. Example: passed true with
        // score 85 gives "Aprobada · 85%", and with a null score just "Aprobada".
        val status = when {
            item.pendingReview -> "En revisión"
            item.passed == true -> "Aprobada" + (item.score?.let { " · $it%" } ?: "")
            item.passed == false -> "Desaprobada" + (item.score?.let { " · $it%" } ?: "")
            // A scheduled assessment without availableFrom shows "Pendiente".
            item.isScheduled && item.availableFrom != null -> "Disponible desde ${item.availableFrom}"
            else -> "Pendiente"
        }
        // attemptsUsed 1 with maxAttempts 3 gives "Intentos: 1/3"; a null maximum gives "Intentos:
        // 1".
        val attempts = if (item.maxAttempts != null) "Intentos: ${item.attemptsUsed}/${item.maxAttempts}" else "Intentos: ${item.attemptsUsed}"
        return "$status · $attempts"
    }

    @Composable
    private fun AssessmentRow(item: AssessmentDto, onClick: () -> Unit) {
        // Modifier order matters: clip precedes background so the fill is rounded, and clickable
        // precedes padding so the whole card, padding included, takes the tap.
        Column(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(packed(AppColors.PrimaryLight))
                .clickable(onClick = onClick)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(item.title, fontWeight = FontWeight.SemiBold, color = packed(AppColors.TextPrimary), style = MaterialTheme.typography.titleMedium)
            Text(item.courseName, color = packed(AppColors.textSecondary), style = MaterialTheme.typography.bodyMedium)
            Text(statusOf(item), color = packed(AppColors.textMuted), style = MaterialTheme.typography.bodySmall)
            // listOfNotNull drops each missing part: a questionCount of 0 and a null time limit or
            // deadline add nothing, so 10 questions and 30 minutes give "10 preguntas · 30 min".
            val extra = listOfNotNull(
                item.questionCount.takeIf { it > 0 }?.let { "$it preguntas" },
                item.timeLimitMinutes?.let { "$it min" },
                item.deadlineLabel,
            )
            // With every part missing, the line is left out rather than shown as empty text.
            if (extra.isNotEmpty()) Text(extra.joinToString(" · "), color = packed(AppColors.textMuted), style = MaterialTheme.typography.bodySmall)
        }
    }
}
