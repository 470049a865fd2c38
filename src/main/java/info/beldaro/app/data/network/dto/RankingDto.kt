/*
 * Serializable ranking payload whose absent fields decode to a null position, zero total and empty
 * top list.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class RankingDto(
    val position: Int? = null,
    val total: Int = 0,
    val top: List<RankingRowDto> = emptyList(),
)
