/*
 * One survey question with its id, type, text and options, which default to empty.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SurveyQuestionDto(
    val id: Int,
    val type: String,
    val body: String,
    val options: List<String> = emptyList(),
)
