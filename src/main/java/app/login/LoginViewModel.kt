package app.login

import androidx.lifecycle.P_2
import app.repository.AuthRepository
import app.repository.LoginResult
import info.beldaro.app.data.network.dto.CompanyOptionDto

/**
 * The login form's ViewModel. The form's fields write [uiState]; the login itself runs as [auth.LoginJob].
 * A login that must change the password first keeps its result in [session] and the screen's next steps in
 * [loginJob], so that the flow goes on once the new password is saved.
 */
class LoginViewModel(@JvmField val authRepository: AuthRepository) : P_2() {
    @JvmField
    val uiState: k4.StateFlowImpl = k4.H.c(LoginUiState())

    @JvmField
    var session: LoginResult? = null

    /** The screen's next steps: enter the app, accept the terms (text, company choice next, companies), choose a company. */
    @JvmField
    var loginJob: Triple<() -> Unit, (String?, Boolean, List<CompanyOptionDto>) -> Unit, (List<CompanyOptionDto>) -> Unit>? = null

    /**
     * Saves the new password that the server asked for (refused, as the profile's form refuses it, when the
     * confirmation differs), then takes the step that the login left pending.
     */
    suspend fun changePassword() {
        val request = uiState.value as LoginUiState
        if (request.newPassword != request.confirmPassword) {
            uiState.j(null, LoginUiState.copy(request, null, null, false, "Las claves nuevas no coinciden.", false, null, null, null, 247))
            return
        }
        uiState.j(null, LoginUiState.copy(request, null, null, true, null, false, null, null, null, 243))
        authRepository.updatePassword(request.password, request.newPassword).fold(
            onSuccess = {
                uiState.j(null, LoginUiState.copy(uiState.value as LoginUiState, null, "", false, null, false, null, "", "", 33))
                val handoff = session
                val next = loginJob
                if (handoff != null && next != null) {
                    val (complete, acceptTerms, chooseCompany) = next
                    if (handoff.needsTermsAcceptance) {
                        acceptTerms(handoff.termsText, handoff.needsCompanySelection, handoff.companyOptions)
                    } else if (handoff.needsCompanySelection) {
                        chooseCompany(handoff.companyOptions)
                    } else {
                        complete()
                    }
                }
            },
            onFailure = { error ->
                uiState.j(null, LoginUiState.copy(uiState.value as LoginUiState, null, null, false, error.message, false, null, null, null, 243))
            },
        )
    }
}
