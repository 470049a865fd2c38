/*
 * Holds one course content item decoded from JSON by kotlinx.serialization, with optional body,
 * block, link, file, activity and module fields.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, title or type is missing; any other absent key takes its default of null
 * or an empty list.
 */
@Serializable
data class CourseContentDto(
    val id: Int,
    val title: String,
    val type: String,
    val body: String? = null,
    val bodyBlocks: List<ContentBlockDto> = emptyList(),
    val embedUrl: String? = null,
    val url: String? = null,
    val fileUrl: String? = null,
    val scormEntryUrl: String? = null,
    val activity: BeldaroOneCardDto? = null,
    val moduleNumber: Int? = null,
    val moduleTitle: String? = null,
)
