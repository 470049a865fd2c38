package app.wall

import info.beldaro.app.data.network.dto.WallCommentDto
import info.beldaro.app.data.network.dto.WallPostDto
import info.beldaro.app.data.network.dto.WallUsefulResponse

/**
 * postId is matched against comment ids. With arg 0, comment must be a WallCommentDto; with any
 * other arg, a WallUsefulResponse.
 */
internal class WallPostUpdater(
    private val postId: Int,
    private val comment: Any,
    private val arg: Int,
) : (WallPostDto) -> WallPostDto {
    override operator fun invoke(post: WallPostDto): WallPostDto = when (arg) {
        // Replaces the matching comment with the edited one
        0 -> post.copy(
            comments = post.comments.map { if (it.id == postId) comment as WallCommentDto else it },
        )
        // Applies the "useful" counters returned by the API to the matching comment
        else -> post.copy(
            comments = post.comments.map {
                // The cast runs only for a matching comment. With no match the post comes back
                // unchanged, even if the type is wrong.
                if (it.id == postId) {
                    val result = comment as WallUsefulResponse
                    it.copy(usefulCount = result.usefulCount, usefulByMe = result.usefulByMe)
                } else {
                    it
                }
            },
        )
    }
}
