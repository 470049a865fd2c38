/*
 * Requires number, body and correct; answered defaults to true, while the letter, both answer
 * texts and the explanation are nullable and null when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneReviewItemDto(
    val number: Int,
    val body: String,
    val correct: Boolean,
    val answered: Boolean = true,
    val yourLetter: String? = null,
    val yourAnswer: String? = null,
    val correctAnswer: String? = null,
    val explanation: String? = null,
)
