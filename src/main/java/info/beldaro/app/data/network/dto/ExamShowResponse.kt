/*
 * Has no required field: assessment and beldaroExam may both be null, examLocked defaults to false
 * and amelieTips to an empty list.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ExamShowResponse(
    val assessment: ExamDto? = null,
    val beldaroExam: BeldaroOneCardDto? = null,
    val examLocked: Boolean = false,
    val message: String? = null,
    val amelieTips: List<AmelieTipDto> = emptyList(),
)
