/*
 * Runs one login attempt as a suspend block: the identifier is trimmed, the password is sent as
 * typed, and the repository's result picks the next step. On success the state is updated, and the
 * three callbacks are stored on the view model as a Triple, wrapped to return Unit, so a later
 * step can call them. Then a password change, the terms, the company selection and plain success
 * are checked in that order, and only the first that holds acts. On failure the error's message
 * goes into the state.
 */
package auth

import app.login.LoginUiState
import app.login.LoginViewModel
import info.beldaro.app.data.network.dto.CompanyOptionDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login: sends what the form holds (the caller has set loading), then leads to the step the server asks for:
 * a password change, the terms, the company choice, or the app.
 */
class LoginJob(
    private val viewModel: LoginViewModel,
    private val request: LoginUiState,
    private val onSuccess: () -> Any?,
    private val onNeedsTermsAcceptance: (String?, Boolean, List<CompanyOptionDto>) -> Any?,
    private val onNeedsCompanySelection: (List<CompanyOptionDto>) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        viewModel.authRepository.login(request.identifier.trim(), request.password).fold(
            onSuccess = { result ->
                uiState.j(null, LoginUiState.copy(uiState.value as LoginUiState, null, null, false, null, false, null, null, null, 251))
                viewModel.loginJob = Triple(
                    { onSuccess(); Unit },
                    { text, company, options -> onNeedsTermsAcceptance(text, company, options); Unit },
                    { options -> onNeedsCompanySelection(options); Unit },
                )
                if (result.needsPasswordChange) {
                    // The result is kept on the view model for the password-change step, and the
                    // new state carries the result's password requirements.
                    viewModel.session = result
                    uiState.j(null, LoginUiState.copy(uiState.value as LoginUiState, null, null, false, null, true, result.passwordRequirements, null, null, 207))
                } else if (result.needsTermsAcceptance) {
                    // Terms come before company selection. Whether a company must still be chosen,
                    // and the options, are passed along so that step can follow the terms.
                    onNeedsTermsAcceptance(result.termsText, result.needsCompanySelection, result.companyOptions)
                } else if (result.needsCompanySelection) {
                    onNeedsCompanySelection(result.companyOptions)
                } else {
                    onSuccess()
                }
            },
            onFailure = { error ->
                uiState.j(null, LoginUiState.copy(uiState.value as LoginUiState, null, null, false, error.message, false, null, null, null, 243))
            },
        )
    }
}
