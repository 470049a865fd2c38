/*
 * Describes one serializable row of a full ranking, pairing an id and name with optional score,
 * area, site, photo and progress details.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Only id and name are required when decoding; missing fields fall back to zero, false or null.
 */
@Serializable
data class FullRankingRowDto(
    val id: Int,
    val name: String,
    val xp: Int = 0,
    val isMe: Boolean = false,
    val profileSlug: String? = null,
    val areaLabel: String? = null,
    val areaId: Int? = null,
    val siteLabel: String? = null,
    val positionLabel: String? = null,
    val photoUrl: String? = null,
    val coursesCompleted: Int = 0,
    val certificates: Int = 0,
    val position: Int? = null,
)
