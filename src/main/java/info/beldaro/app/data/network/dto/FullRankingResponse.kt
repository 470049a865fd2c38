/*
 * Holds a decoded full-ranking payload: an optional ranking, its scope and area or site labels,
 * and a list of courses.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing JSON keys decode to null, an empty course list, or the
 * scope "general".
 */
@Serializable
data class FullRankingResponse(
    val ranking: FullRankingDto? = null,
    val scope: String = "general",
    val scopeId: Int? = null,
    val areaLabel: String? = null,
    val areaId: Int? = null,
    val siteLabel: String? = null,
    val viewedAreaLabel: String? = null,
    val courses: List<RankingCourseDto> = emptyList()
)
