package app.wall

import info.beldaro.app.data.network.dto.WallPostDto
import kotlin.jvm.internal.Lambda

/** A wall post's change after a call succeeded: 1 the comment [value] deleted (with its replies), 2 [value] views. */
internal class PostStateUpdater(
    private val value: Int,
    private val kind: Int,
) : Lambda<Any?>(1), W3.Function1 {
    override fun invoke(post: Any?): Any? {
        post as WallPostDto
        return when (kind) {
            1 -> post.copy(comments = post.comments.filter { it.id != value && it.parentId != value })
            else -> post.copy(viewsCount = value)
        }
    }
}
