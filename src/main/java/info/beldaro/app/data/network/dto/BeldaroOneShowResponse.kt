/*
 * Requires the activity and course objects, so decoding fails without either; exam, best and
 * amelie are optional nested objects that are null when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneShowResponse(
    val activity: BeldaroOneCardDto,
    val course: BeldaroOneCourseRefDto,
    val exam: BeldaroOneExamInfoDto? = null,
    val best: BeldaroOneBestDto? = null,
    val amelie: BeldaroOneExamTipsDto? = null,
)
