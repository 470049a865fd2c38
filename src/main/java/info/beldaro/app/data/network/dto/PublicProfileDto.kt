/*
 * Makes name the only required field. Every other field has a default: isOnline false, postsCount
 * 0, and each remaining field is a nullable String that is null when absent. The birthday is split
 * into a day-month label and a year label, each nullable on its own, so either can be present
 * without the other.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublicProfileDto(
    val name: String,
    val positionLabel: String? = null,
    val avatarUrl: String? = null,
    val avatarFrameColor: String? = null,
    val isOnline: Boolean = false,
    val lastSeenLabel: String? = null,
    val activeNote: String? = null,
    val postsCount: Int = 0,
    val bio: String? = null,
    val career: String? = null,
    val location: String? = null,
    val university: String? = null,
    val interests: String? = null,
    val contactPhone: String? = null,
    val contactEmail: String? = null,
    val birthdayDayMonthLabel: String? = null,
    val birthdayYearLabel: String? = null,
)
