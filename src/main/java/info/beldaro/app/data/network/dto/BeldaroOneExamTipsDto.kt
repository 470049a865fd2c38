/*
 * Wraps a recommendations list of tip entries, which is empty when the key is absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneExamTipsDto(
    val recommendations: List<BeldaroOneTipDto> = emptyList(),
)
