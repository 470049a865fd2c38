/*
 * A survey as the server sends it; missing questions decode as an empty list.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SurveyDto(
    val title: String,
    val questions: List<SurveyQuestionDto> = emptyList(),
)
