/*
 * Requires id, code and name; coverUrl, progressPercent and expiringLabel are nullable and null
 * when absent, unlike ActiveCourseDto's progressPercent, which falls back to 0.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class EnrolledCourseDto(
    val id: Int,
    val code: String,
    val name: String,
    val coverUrl: String? = null,
    val progressPercent: Int? = null,
    val expiringLabel: String? = null,
)
