package app.repository

import app.ui.StringHelpers
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.AcceptTermsRequest
import info.beldaro.app.data.network.dto.LoginRequest
import info.beldaro.app.data.network.dto.UpdatePasswordRequest
import retrofit2.HttpException

class AuthRepository(
    val api: BeldaroApi,
    val tokenStore: TokenStore,
) {

    /**
     * Authenticates with email or DNI and stores the returned token. Flags in
     * [LoginResult] tell which follow-up steps (terms, company choice, password
     * change) are still pending.
     */
    suspend fun login(loginId: String, password: String): Result<LoginResult> {
        return try {
            val response = api.login(LoginRequest(loginId, password))
            // The token is stored before the pending-step flags are looked at, so it is kept even
            // when terms, company choice or a password change are still due.
            tokenStore.save(response.token)
            Result.success(
                LoginResult(
                    needsTermsAcceptance = response.needsTermsAcceptance,
                    termsText = response.termsText,
                    needsCompanySelection = response.needsCompanySelection,
                    companyOptions = response.companyOptions,
                    needsPasswordChange = response.needsPasswordChange,
                    passwordRequirements = response.passwordRequirements,
                ),
            )
        } catch (exception: HttpException) {
            // Only 422 and 403 get specific texts, and the error body is never read here. Any
            // other status shows its numeric code to the user.
            val message = when (exception.code()) {
                422 -> "Correo/DNI o clave incorrectos."
                403 -> "Esta app es solo para trabajadores del Aula Virtual."
                else -> "No se pudo iniciar sesión (código ${exception.code()})."
            }
            Result.failure(Exception(message))
        } catch (exception: Exception) {
            Result.failure(
                Exception(StringHelpers.userMessage(exception, "No se pudo conectar. Revisa tu internet.")),
            )
        }
    }

    /**
     * Logs out on the server, ignoring failures of that call, then clears the
     * stored token.
     */
    suspend fun logout(): Result<Unit> {
        // Runs first, while the stored token is still present, before the server logout and the
        // local clear.
        AppHelpers.unregisterDeviceToken(api)
        try {
            api.logout()
        } catch (exception: Exception) {
            // Ignored: the local token is cleared below either way.
        }
        // Always reached, so logout always reports success even when the server call failed.
        tokenStore.clear()
        return Result.success(Unit)
    }

    /** Records the user's acceptance of the terms. */
    suspend fun acceptTerms(): Result<Unit> {
        return try {
            api.acceptTerms(AcceptTermsRequest(accepted = true))
            Result.success(Unit)
        } catch (exception: Exception) {
            Result.failure(Exception(StringHelpers.userMessage(exception, "No se pudo registrar tu aceptación. Intenta de nuevo.")))
        }
    }

    /** Switches to the given company. */
    suspend fun selectCompany(companyId: Int): Result<Unit> {
        return try {
            api.selectCompany(companyId)
            Result.success(Unit)
        } catch (exception: Exception) {
            Result.failure(Exception(StringHelpers.userMessage(exception, "No se pudo cambiar de empresa. Intenta de nuevo.")))
        }
    }

    /** Changes the password; the new password is also sent as its confirmation. */
    suspend fun updatePassword(currentPassword: String, newPassword: String): Result<Unit> {
        return try {
            api.updatePassword(
                UpdatePasswordRequest(
                    currentPassword = currentPassword,
                    newPassword = newPassword,
                    newPasswordConfirmation = newPassword,
                ),
            )
            Result.success(Unit)
        } catch (exception: Exception) {
            Result.failure(Exception(StringHelpers.userMessage(exception, "No se pudo guardar tu nueva contraseña. Revisa tu internet.")))
        }
    }
}
