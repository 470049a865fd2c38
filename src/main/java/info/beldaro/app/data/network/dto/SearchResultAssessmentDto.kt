/*
 * Serializable record of one assessment search result; an absent status decodes as "Pendiente".
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SearchResultAssessmentDto(
    val id: Int,
    val title: String,
    val code: String,
    val status: String = "Pendiente"
)
