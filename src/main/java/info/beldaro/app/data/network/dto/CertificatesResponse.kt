/*
 * Models a certificates payload decoded with kotlinx.serialization; only certificates is required,
 * and missing keys fall back to an empty list, zero, null or false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class CertificatesResponse(
    val certificates: List<CertificateDto>,
    val inProgress: List<CertificateInProgressDto> = emptyList(),
    val coursesCompleted: Int = 0,
    val participantId: Int = 0,
    val firstName: String? = null,
    val emailNotice: Boolean = false,
)
