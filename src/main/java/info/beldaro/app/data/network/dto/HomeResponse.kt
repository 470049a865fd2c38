/*
 * Requires the stats and gamification objects, and decoding fails without them; popularCourses,
 * activeCourses and upcoming default to empty lists, and pendingItems to PendingItemsDto(), whose
 * items list is empty.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeResponse(
    val stats: StatsDto,
    val gamification: GamificationDto,
    val popularCourses: List<PopularCourseDto> = emptyList(),
    val pendingItems: PendingItemsDto = PendingItemsDto(),
    val activeCourses: List<ActiveCourseDto> = emptyList(),
    val upcoming: List<UpcomingEventDto> = emptyList(),
)
