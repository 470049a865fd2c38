package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Un commento sotto la bacheca; `parentId` punta al commento a cui risponde.
 */
@Serializable
data class WallCommentDto(
    val id: Int,
    val body: String,
    val authorName: String,
    val authorSlug: String? = null,
    val isMine: Boolean,
    val isEdited: Boolean = false,
    val parentId: Int? = null,
    val authorPhotoUrl: String? = null,
    /** Può mancare nella risposta. */
    val createdAt: String? = null,
    /* Se assenti nella risposta: 0 segnalazioni «utile», non segnalato da me. */
    val usefulCount: Int = 0,
    val usefulByMe: Boolean = false,
)
