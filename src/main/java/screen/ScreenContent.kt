/*
 * Draws the evaluations screen from a view model's state flow. The screen collects uiState and
 * asks for one load per view model, then draws a back-arrow header above one body chosen by the
 * state. The body checks run in order: loading comes first, then an error with an empty list, then
 * an empty list, and otherwise the list.
 */
@file:JvmName("ScreenContentKt")

package screen

import androidx.compose.foundation.background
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
import theme.AppColors

/**
 * Reads the packed Long as unsigned, so an AppColors constant with its top bit set keeps the same
 * 64 bits in the Color.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * The evaluations screen: the user's assessments loaded when it opens, a spinner meanwhile, the error with a
 * retry, or the list; a tap on an assessment hands it to [onOpen].
 */
@Composable
fun ScreenContent(viewModel: ScreenViewModelF, onBack: () -> Unit, onOpen: (Any?) -> Unit) {
    // Each new uiState value recomposes this function, so every branch below reads the latest
    // state.
    val state by viewModel.uiState.collectAsState()
    // Keyed on the view model, so recomposition alone never repeats the load; only a different
    // view model instance starts it again.
    LaunchedEffect(viewModel) { viewModel.load(false) }
    Column(Modifier.fillMaxSize().background(Color.White)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = color(AppColors.textPrimary))
            }
            Text("Mis evaluaciones", color = color(AppColors.textPrimary), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        }
        when {
            // While loading, the spinner replaces the whole body, even if evaluations from an
            // earlier load are present.
            state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            // An error shows only when there is nothing to list: with errorMessage set and three
            // evaluations loaded, the else branch shows three cards.
            state.errorMessage != null && state.evaluations.isEmpty() ->
                Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // state is a delegated property, so the null check above can't smart-cast it,
                    // and the elvis is needed for a non-null String.
                    Text(state.errorMessage ?: "", color = color(AppColors.error), style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { viewModel.load(false) }) { Text("Reintentar", color = color(AppColors.primary)) }
                }
            // Reached with loading off, no evaluations and a null errorMessage.
            state.evaluations.isEmpty() -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                Text("No tienes evaluaciones", color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodyMedium)
            }
            else -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each card's click hands that card's own item to onOpen.
                items(state.evaluations) { item -> app.assessments.AssessmentCard(item) { onOpen(item) } }
            }
        }
    }
}

/** The assessment card under the name the Java list renderers call (assessments.AssessmentCards): app.assessments.AssessmentCard. */
@Composable
fun AssessmentCard(item: info.beldaro.app.data.network.dto.AssessmentDto, onClick: () -> Unit) = app.assessments.AssessmentCard(item, onClick)
