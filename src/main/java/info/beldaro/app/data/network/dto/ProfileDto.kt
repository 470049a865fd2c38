/*
 * Carries one person's profile as a serializable data object, with optional fields for contact
 * details, birthday labels, name variants, ranking participation and avatar frame choices.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Only name must be present when decoding, because it alone has no default. A missing key takes
 * its default: null for text, false for the share and ranking flags, 0 posts, an empty frame
 * option list, and true for rankingParticipationOptional.
 */
@Serializable
data class ProfileDto(
    val name: String,
    val positionLabel: String? = null,
    val positionName: String? = null,
    val areaName: String? = null,
    val profileSlug: String? = null,
    val bio: String? = null,
    val career: String? = null,
    val university: String? = null,
    val location: String? = null,
    val contactPhone: String? = null,
    val contactEmail: String? = null,
    val shareContactPublicly: Boolean = false,
    val birthDate: String? = null,
    val shareBirthdayPublicly: Boolean = false,
    val birthdayDayMonthLabel: String? = null,
    val birthdayYearLabel: String? = null,
    val interests: String? = null,
    val nameDisplayStyle: String? = null,
    val fullNameTitleCase: String? = null,
    val firstNameTitleCase: String? = null,
    val fullNameSentenceCase: String? = null,
    val postsCount: Int = 0,
    val avatarUrl: String? = null,
    val email: String? = null,
    val documentNumber: String? = null,
    val hiredAtLabel: String? = null,
    val statusLabel: String? = null,
    val sharePhotoPublicly: Boolean = false,
    val participatesInRanking: Boolean = false,
    val rankingParticipationOptional: Boolean = true,
    val avatarFrame: String? = null,
    val suggestedAvatarFrame: String? = null,
    val avatarFrameOptions: List<AvatarFrameOptionDto> = emptyList(),
    val activeNote: String? = null
)
