/*
 * Makes passingScore the only required field; maxAttempts is nullable, attemptsUsed and
 * modulesCount default to 0, and contentPending defaults to false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneExamInfoDto(
    val status: String? = null,
    val passingScore: Int,
    val passingGradeLabel: String? = null,
    val maxAttempts: Int? = null,
    val attemptsUsed: Int = 0,
    val contentPending: Boolean = false,
    val deadlineLabel: String? = null,
    val modulesCount: Int = 0,
)
