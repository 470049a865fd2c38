/*
 * The reply to a wall publish, holding the returned post; the post key is required, so a body
 * without it fails to decode.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class WallPublishResponse(
    val post: WallPostDto,
)
