@file:JvmName("SaveRoute")

package saved

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import info.beldaro.app.data.network.dto.ExamDto
import app.course.ui.CourseTakeScreen
import app.course.ui.CourseTakeViewModel
import app.course.ui.CourseTakingUiState

// Composables that the restart lambdas call under the facade name saved.SaveRoute.

/** A save button: its label, enabled or not (while saving), and what a tap does. */
@Composable
fun SaveButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled) {
        Text(text, maxLines = 1)
    }
}

/** An information dialog: title, message, the label of its one button, which closes it. */
@Composable
fun InfoDialog(title: String, message: String, buttonLabel: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(buttonLabel) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/**
 * An exam's detail (ScreenWrapper 13): its title, questions, time limit, passing score and attempts, how many earlier
 * [results] it has, a button that starts it ([onStart] gets the exam; hidden when no attempts are left) and one back.
 */
@Composable
fun ExamDetail(exam: ExamDto, results: List<*>, onBack: () -> Unit, onStart: (ExamDto) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(exam.title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
        Text("Preguntas: ${exam.questions.size}")
        exam.timeLimitMinutes?.let { Text("Tiempo límite: $it min") }
        Text("Nota para aprobar: " + (exam.passingGradeLabel ?: "${exam.passingScore}"))
        val maxAttempts = exam.maxAttempts
        if (maxAttempts != null) Text("Intentos: ${exam.attemptsUsed} de $maxAttempts")
        if (results.isNotEmpty()) Text("Resultados anteriores: ${results.size}")
        if (maxAttempts == null || exam.attemptsUsed < maxAttempts) {
            Button(onClick = { onStart(exam) }, modifier = Modifier.fillMaxWidth()) { Text("Comenzar examen") }
        }
        OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Volver") }
    }
}

/** The course-taking screen (ScreenWrapper 14): app.course.ui.CourseTakeScreen, which reads [state] from its [viewModel]. */
@Composable
fun CourseTaking(state: CourseTakingUiState, viewModel: CourseTakeViewModel, onBack: () -> Unit, onOpenActivity: (Int) -> Unit) =
    CourseTakeScreen(viewModel, onBack, onOpenActivity)
