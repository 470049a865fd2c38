/*
 * Two screens. InfoScreen sets a back button and a bold title above scrollable body text. host
 * draws the login form from the LoginViewModel's collected ui state. Each field edit writes a copy
 * of the current LoginUiState back through viewModel.uiState, and the form reads that copy on the
 * next recomposition. The form shows either the identifier and password fields or, when
 * mustChangePassword is set, the requirement lines with new and confirm fields. Its single button
 * either launches changePassword or marks the state loading and launches LoginJob, in both cases
 * on the ViewModel's scope.
 */
@file:JvmName("Screens")

package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.login.LoginUiState
import app.login.LoginViewModel
import app.login.TermsFormLambda
import app.login.TermsScreenSlots
import auth.LoginJob
import info.beldaro.app.data.network.dto.CompanyOptionDto
import kotlinx.coroutines.launch

/**
 * A text page of the menu (help, about): a back arrow and the page's title over its text.
 */
@Composable
fun InfoScreen(title: String, text: String, onBack: () -> Any?) {
    // The scroll wraps the whole column, so the header row scrolls away with long text instead of
    // staying pinned.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The wrapper drops whatever onBack returns, which lets a callback of any return type
            // serve as the click handler.
            IconButton(onClick = { onBack() }) {
                // The description is the back arrow's only spoken label, because the icon has no
                // visible text.
                Icon(Icons.Filled.ArrowBack, contentDescription = "Volver")
            }
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        }
        Text(text, modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * The login screen: identifier (e-mail or DNI) and password; the button runs [LoginJob], which leads to
 * the step the server asks for: [onComplete] (the app), [onAcceptTerms] (terms text, company choice
 * next, companies) or [onChooseCompany]. When the server asks for a new password first, the form asks
 * for it (with the server's requirements) and [LoginViewModel.changePassword] goes on from there.
 * The first commit's pieces of the form: the fields' labels and icons ([TermsFormLambda]) and the buttons'
 * contents ([TermsScreenSlots] 2: "Iniciar sesión", 1: "Guardar y continuar", each with its progress).
 */
@Composable
fun host(
    viewModel: LoginViewModel,
    onComplete: () -> Any?,
    onAcceptTerms: (String?, Boolean, List<CompanyOptionDto>) -> Any?,
    onChooseCompany: (List<CompanyOptionDto>) -> Any?,
) {
    // collectAsState recomposes this screen on every new uiState value, and each pass rebuilds the
    // form from the latest snapshot.
    val uiState = viewModel.uiState.collectAsState()
    val state by uiState
    val form = state as LoginUiState
    // The same collected state, passed through O.U0_2.of and cast to a MutableState, is what
    // TermsScreenSlots receives below to draw the button's content.
    val slotState = O.U0_2.of(uiState) as runtime.MutableState
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Only one pair of fields shows at a time. While mustChangePassword is true, the
        // identifier and password fields leave the screen and the typed values are not drawn.
        if (!form.mustChangePassword) {
            // Each field puts its text in its own slot of LoginUiState.copy, together with a mask
            // that clears just that slot's bit: 254 clears bit 0 (identifier), 253 bit 1
            // (password), 191 bit 6 (new password) and 127 bit 7 (confirm). The other slots pass
            // null or false placeholders.
            OutlinedTextField(
                value = form.identifier,
                onValueChange = { viewModel.uiState.j(null, LoginUiState.copy(form, it, null, false, null, false, null, null, null, 254)) },
                label = { TermsFormLambda.dniLabel.invoke(O.q_2.of(currentComposer), 0) },
                leadingIcon = { TermsFormLambda.accountBoxIcon.invoke(O.q_2.of(currentComposer), 0) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth(),
            )
            // The lambda captures the form from this composition. That works because every edit
            // triggers a recomposition before the next keystroke's copy is made from it.
            OutlinedTextField(
                value = form.password,
                onValueChange = { viewModel.uiState.j(null, LoginUiState.copy(form, null, it, false, null, false, null, null, null, 253)) },
                label = { TermsFormLambda.passwordLabel.invoke(O.q_2.of(currentComposer), 0) },
                leadingIcon = { TermsFormLambda.lockIcon.invoke(O.q_2.of(currentComposer), 0) },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                modifier = Modifier.fillMaxWidth(),
            )
        } else {
            (form.passwordRequirements ?: emptyList<Any?>()).forEach { requirement ->
                Text("• $requirement", style = MaterialTheme.typography.bodyMedium)
            }
            // A null requirement list falls back to an empty one above, so no bullet lines appear
            // and only the two new-password fields show.
            OutlinedTextField(
                value = form.newPassword,
                onValueChange = { viewModel.uiState.j(null, LoginUiState.copy(form, null, null, false, null, false, null, it, null, 191)) },
                label = { TermsFormLambda.newPasswordLabel.invoke(O.q_2.of(currentComposer), 0) },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
            // The confirm field uses the last slot (mask 127 = all bits but bit 7). Comparing it
            // with the new password is left to changePassword.
            OutlinedTextField(
                value = form.confirmPassword,
                onValueChange = { viewModel.uiState.j(null, LoginUiState.copy(form, null, null, false, null, false, null, null, it, 127)) },
                label = { TermsFormLambda.repeatPasswordLabel.invoke(O.q_2.of(currentComposer), 0) },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // The error line takes space only while form.error is non-null.
        form.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            enabled = !form.loading,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                if (form.mustChangePassword) {
                    // Launching on viewModelScope keeps the request running if this composable
                    // leaves the screen before the request ends.
                    viewModel.viewModelScope.launch { viewModel.changePassword() }
                } else {
                    // Mark the form loading, then send it.
                    val typed = LoginUiState.copy(form, null, null, true, null, false, null, null, null, 243)
                    // The loading copy is written first so that the next recomposition disables
                    // the button (enabled = !loading). This blocks a second submit while LoginJob
                    // runs. Mask 243 clears bits 2 and 3, so loading becomes true and the fourth
                    // slot takes the passed null.
                    viewModel.uiState.j(null, typed)
                    viewModel.viewModelScope.launch {
                        // LoginJob receives the typed copy, not form, so the job works from the
                        // same snapshot that was just stored, with loading already true.
                        LoginJob(viewModel, typed, onComplete, onAcceptTerms, onChooseCompany, null).invoke(this)
                    }
                }
            },
        ) {
            // The slot kind follows the same flag as the fields: 1 while a new password is
            // required, 2 for a normal sign-in.
            TermsScreenSlots(slotState, if (form.mustChangePassword) 1 else 2)
                .invoke(t.ScopedContent.scopeOf(this), O.q_2.of(currentComposer), 0)
        }
    }
}
