package app.login

import app.repository.LoginResult
import info.beldaro.app.data.network.dto.CompanyOptionDto

// The names that the login's step classes (ItemSaveUpdater, ItemUpdateHandler) give the form's state and the
// login's result; each hands on to the field it stands for.

/** The form with the given fields changed (Kotlin's copy of [LoginUiState], whose copy is Java's). */
internal fun LoginUiState.copy(
    identifier: String = this.identifier,
    password: String = this.password,
    loading: Boolean = this.loading,
    error: String? = this.error,
    mustChangePassword: Boolean = this.mustChangePassword,
    passwordRequirements: List<*> = this.passwordRequirements,
    newPassword: String = this.newPassword,
    confirmPassword: String = this.confirmPassword,
): LoginUiState = LoginUiState(identifier, password, loading, error, mustChangePassword, passwordRequirements, newPassword, confirmPassword)

/** The identifier typed into the form (an e-mail or a document number). */
internal val LoginUiState.email: String get() = identifier

/** The server asks for a new password first. */
internal val LoginResult.mustChange: Boolean get() = needsPasswordChange

/** The rules the new password must follow. */
internal val LoginResult.requirements: List<String> get() = passwordRequirements

/** The terms must be accepted first (they show in a dialog). */
internal val LoginResult.isDialog: Boolean get() = needsTermsAcceptance

/** The terms' text for that dialog. */
internal val LoginResult.dialogText: String? get() = termsText

/** A company must be chosen. */
internal val LoginResult.allowCancel: Boolean get() = needsCompanySelection

/** The companies to choose from. */
internal val LoginResult.options: List<CompanyOptionDto> get() = companyOptions
