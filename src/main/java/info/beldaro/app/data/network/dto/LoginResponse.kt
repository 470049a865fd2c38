/*
 * Requires only token. The three needs flags default to false and their data (termsText,
 * companyOptions, passwordRequirements) to null or an empty list, so a JSON body with only a token
 * decodes with every needs flag false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val token: String,
    val needsTermsAcceptance: Boolean = false,
    val termsText: String? = null,
    val needsCompanySelection: Boolean = false,
    val companyOptions: List<CompanyOptionDto> = emptyList(),
    val needsPasswordChange: Boolean = false,
    val passwordRequirements: List<String> = emptyList(),
)
