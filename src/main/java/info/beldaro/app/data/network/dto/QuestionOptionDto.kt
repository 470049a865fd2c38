/*
 * Serializable wire model holding an option's numeric id and its text body.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class QuestionOptionDto(
    val id: Int,
    val body: String,
)
