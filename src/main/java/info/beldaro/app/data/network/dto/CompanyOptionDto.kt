/*
 * Serializable company choice where only id is required; a missing isCurrent decodes as false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CompanyOptionDto(
    val id: Int,
    val organizationName: String? = null,
    val isCurrent: Boolean = false,
)
