/*
 * Describes a certificate with five required fields: id, code, courseName, issuedAtLabel and
 * downloadUrl, and decoding fails if any of them is missing. Every other field is a nullable
 * String that defaults to null, so a record may carry only those five.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CertificateDto(
    val id: Int,
    val code: String,
    val courseName: String,
    val courseDescription: String? = null,
    val category: String? = null,
    val issuedAtLabel: String,
    val issuedLong: String? = null,
    val hoursLabel: String? = null,
    val gradeLabel: String? = null,
    val validity: String? = null,
    val expiresAtLabel: String? = null,
    val sentTo: String? = null,
    val downloadUrl: String,
    val pdfVersion: String? = null,
)
