/*
 * Groups FullRankingRowDto rows under a required label; areaId may be null and rows defaults to an
 * empty list.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AreaGroupDto(
    val areaId: Int? = null,
    val label: String,
    val rows: List<FullRankingRowDto> = emptyList(),
)
