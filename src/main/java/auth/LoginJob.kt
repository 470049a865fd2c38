package auth

import app.login.LoginUiState
import app.login.LoginViewModel
import info.beldaro.app.data.network.dto.CompanyOptionDto
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope

/**
 * The login: sends what the form holds (the caller has set loading), then leads to the step the server asks for:
 * a password change, the terms, the company choice, or the app.
 */
class LoginJob(
    private val viewModel: LoginViewModel,
    private val request: LoginUiState,
    private val onSuccess: Function0<*>,
    private val onNeedsTermsAcceptance: Function3<in String?, in Boolean, in List<CompanyOptionDto>, *>,
    private val onNeedsCompanySelection: Function1<in List<CompanyOptionDto>, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        viewModel.authRepository.login(request.identifier.trim(), request.password).fold(
            onSuccess = { result ->
                uiState.j(null, LoginUiState.copy(uiState.value as LoginUiState, null, null, false, null, false, null, null, null, 251))
                viewModel.loginJob = Triple(
                    { onSuccess.invoke(); Unit },
                    { text, company, options -> onNeedsTermsAcceptance.invoke(text, company, options); Unit },
                    { options -> onNeedsCompanySelection.invoke(options); Unit },
                )
                if (result.needsPasswordChange) {
                    viewModel.session = result
                    uiState.j(null, LoginUiState.copy(uiState.value as LoginUiState, null, null, false, null, true, result.passwordRequirements, null, null, 207))
                } else if (result.needsTermsAcceptance) {
                    onNeedsTermsAcceptance.invoke(result.termsText, result.needsCompanySelection, result.companyOptions)
                } else if (result.needsCompanySelection) {
                    onNeedsCompanySelection.invoke(result.companyOptions)
                } else {
                    onSuccess.invoke()
                }
            },
            onFailure = { error ->
                uiState.j(null, LoginUiState.copy(uiState.value as LoginUiState, null, null, false, error.message, false, null, null, null, 243))
            },
        )
    }
}
