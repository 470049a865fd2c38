@file:JvmName("ScreenContentKt")

package screen

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dashboard.ScreenViewModelF
import info.beldaro.app.data.network.dto.AssessmentDto
import theme.AppColors

private fun color(packed: Long) = Color(packed.toULong())

/**
 * The evaluations screen: the user's assessments loaded when it opens, a spinner meanwhile, the error with a
 * retry, or the list; a tap on an assessment hands it to [onOpen].
 */
@Composable
fun ScreenContent(viewModel: ScreenViewModelF, onBack: () -> Unit, onOpen: (Any?) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.load(false) }
    Column(Modifier.fillMaxSize().background(Color.White)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = color(AppColors.textPrimary))
            }
            Text("Mis evaluaciones", color = color(AppColors.textPrimary), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        }
        when {
            state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            state.errorMessage != null && state.evaluations.isEmpty() ->
                Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(state.errorMessage ?: "", color = color(AppColors.error), style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { viewModel.load(false) }) { Text("Reintentar", color = color(AppColors.primary)) }
                }
            state.evaluations.isEmpty() -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                Text("No tienes evaluaciones", color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodyMedium)
            }
            else -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(state.evaluations) { item -> AssessmentRow(item) { onOpen(item) } }
            }
        }
    }
}

/** An assessment in the list: its title, the course, and its state (passed, failed, in review, or the attempts used). */
@Composable
private fun AssessmentRow(item: AssessmentDto, onClick: () -> Unit) {
    val status = when {
        item.pendingReview -> "En revisión"
        item.passed == true -> "Aprobada" + (item.score?.let { " · $it%" } ?: "")
        item.passed == false -> "No aprobada" + (item.score?.let { " · $it%" } ?: "")
        else -> item.maxAttempts?.let { "Intentos: ${item.attemptsUsed} de $it" } ?: "Pendiente"
    }
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(1.dp, color(AppColors.cardBorder)),
    ) {
        Column(Modifier.padding(14.dp)) {
            Text(item.title, color = color(AppColors.textPrimary), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Text(item.courseName, modifier = Modifier.padding(top = 2.dp), color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodySmall)
            item.deadlineLabel?.let {
                Text(it, modifier = Modifier.padding(top = 2.dp), color = color(AppColors.textMuted), style = MaterialTheme.typography.bodySmall)
            }
            Text(status, modifier = Modifier.padding(top = 6.dp), color = color(AppColors.primary), fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** The assessment card under a public name, for the Java list renderers (assessments.AssessmentCards). */
@Composable
fun AssessmentCard(item: AssessmentDto, onClick: () -> Unit) = AssessmentRow(item, onClick)
