/*
 * Holds an optional greeting and a toReview list of strings that is empty when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneExamAmelieDto(
    val greeting: String? = null,
    val toReview: List<String> = emptyList(),
)
