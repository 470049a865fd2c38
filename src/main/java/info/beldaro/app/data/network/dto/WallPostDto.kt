/*
 * Describes one wall post as decoded from JSON with kotlinx.serialization: its text, images,
 * video, document, counters, reaction and report state, author and comments, each kept as raw
 * strings, numbers and flags.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from the input. A missing id, type, createdAt, author,
 * reactionsCount, reactedByMe or isMine makes decoding fail.
 */
@Serializable
data class WallPostDto(
    val id: Int,
    val type: String,
    val title: String? = null,
    val body: String? = null,
    val imageUrls: List<String> = emptyList(),
    val videoEmbedUrl: String? = null,
    val videoProvider: String? = null,
    val documentUrl: String? = null,
    val documentName: String? = null,
    val documentExt: String? = null,
    val documentSizeLabel: String? = null,
    val viewsCount: Int = 0,
    val savedByMe: Boolean = false,
    val courseName: String? = null,
    val createdAt: String,
    val isEdited: Boolean = false,
    val author: WallAuthorDto,
    val reactionsCount: Int,
    val reactionsByType: Map<String, Int> = emptyMap(),
    val reactedByMe: Boolean,
    val myReactionType: String? = null,
    val reportedByMe: Boolean = false,
    val isMine: Boolean,
    val comments: List<WallCommentDto> = emptyList(),
)
