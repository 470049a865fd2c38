/*
 * Holds a required map from String keys to arbitrary JSON elements as answers.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ExamSubmitRequest(
    val answers: Map<String, JsonElement>,
)
