/*
 * A reply holding one wall comment; the comment key is required, so a body without it fails to
 * decode.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class WallCommentResponse(
    val comment: WallCommentDto,
)
