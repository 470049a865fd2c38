// The "accept_terms" route's screen under the name RouteScreenContent calls it: the terms the server sent at login,
// a checkbox and the accept button (TermsScreenSlots 0); accepting runs ResultStateUpdater (AuthRepository.acceptTerms) and,
// once the server took it, hands on.
@file:JvmName("ContentInvoker")

package app.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.login.AcceptTermsUiState
import app.login.ResultStateUpdater
import app.login.TermsScreenSlots
import app.login.TermsViewModel
import app.theme.AppColors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * AppColors holds colors as packed Long values; toULong keeps their bits unchanged so Color's
 * packed-value constructor reads them as given.
 */
private fun packed(value: Long) = Color(value.toULong())

/** The terms acceptance: [termsText] (from the login), the checkbox, "Aceptar y continuar" (enabled once checked); [onAccepted] after the server took it. */
@Composable
fun render(viewModel: TermsViewModel, termsText: String?, onAccepted: () -> Any?) {
    // The screen writes the view model's flow directly, so it is cast to a mutable flow of Any?
    // that accepts new AcceptTermsUiState values.
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.mutableState as MutableStateFlow<Any?>
    val flowState = flow.collectAsState()
    val state by flowState
    // The collected state object is handed on as a MutableState to the button's label slot
    // (TermsScreenSlots 0).
    val slotState = O.U0_2.of(flowState) as runtime.MutableState
    // Each value in the flow must be an AcceptTermsUiState; anything else makes this cast throw
    // during composition.
    val form = state as AcceptTermsUiState
    // Work launched in this scope is tied to this composition and is cancelled when the screen
    // leaves it.
    val scope = rememberCoroutineScope()
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text("Términos y condiciones", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, color = packed(AppColors.TextPrimary))
        // With no terms from the login, an empty body is shown.
        Text(termsText ?: "", style = MaterialTheme.typography.bodyMedium, color = packed(AppColors.textBody))
        // Tapping anywhere on the row flips the box just as the Checkbox does; both keep saving as
        // it is and clear any error by writing null.
        Row(
            Modifier.fillMaxWidth().clickable(enabled = !form.saving) { flow.value = AcceptTermsUiState(!form.checked, form.saving, null) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = form.checked, onCheckedChange = { flow.value = AcceptTermsUiState(it, form.saving, null) }, enabled = !form.saving)
            Text("He leído y acepto los términos y condiciones", style = MaterialTheme.typography.bodyMedium)
        }
        if (form.error != null) {
            Text(form.error, color = packed(AppColors.error), style = MaterialTheme.typography.bodySmall)
        }
        // A tap first writes saving as true, which disables the button and the row on the next
        // recomposition: for example, (checked true, saving false) becomes (true, true, null).
        // ResultStateUpdater then runs in the composition's scope.
        Button(
            onClick = {
                flow.value = AcceptTermsUiState(form.checked, true, null)
                scope.launch { ResultStateUpdater(viewModel) { onAccepted() }.run(this) }
            },
            enabled = form.checked && !form.saving,
            modifier = Modifier.fillMaxWidth(),
        ) {
            TermsScreenSlots(slotState, 0).invoke(t.ScopedContent.scopeOf(this), O.q_2.of(currentComposer), 0)
        }
    }
}
