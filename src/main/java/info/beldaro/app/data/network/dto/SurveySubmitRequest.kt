/*
 * The answers sent when a survey is submitted, each a string key mapped to a string value.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SurveySubmitRequest(
    val answers: Map<String, String>,
)
