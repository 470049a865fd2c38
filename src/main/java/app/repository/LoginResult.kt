package app.repository

import info.beldaro.app.data.network.dto.CompanyOptionDto

/** The outcome of a login: which follow-up steps the user still has to take before entering the app. */
data class LoginResult(
    val needsTermsAcceptance: Boolean,
    val termsText: String?,
    val needsCompanySelection: Boolean,
    val companyOptions: List<CompanyOptionDto>,
    val needsPasswordChange: Boolean,
    val passwordRequirements: List<String>,
)
