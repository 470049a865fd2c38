package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Full ranking response.
 *
 * - [top]: ranked list of rows.
 * - [me] / [nearby]: the caller's row and the rows around it.
 */
@Serializable
data class FullRankingDto(
    val total: Int = 0,
    val position: Int? = null,
    val top: List<FullRankingRowDto> = emptyList(),
    val me: FullRankingRowDto? = null,
    val nearby: List<FullRankingRowDto> = emptyList(),
    val podiumXp: Int? = null,
    val leaderXp: Int = 0,
    /**
     * Top par territoire. Vide si l'API ne le renvoie pas.
     */
    val topByArea: List<AreaTotalDto> = emptyList(),
    /** Groupes de classement par territoire. */
    val byArea: List<AreaGroupDto> = emptyList(),
)
