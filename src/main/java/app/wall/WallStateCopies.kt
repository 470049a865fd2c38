package app.wall

import android.net.Uri
import info.beldaro.app.data.network.dto.WallPostDto
import kotlin.jvm.internal.Lambda

// The Kotlin face of the wall's UI state (recovered as a Java class): the data-class copy with named arguments.

/** The wall state with the named values changed and every other value kept. */
fun WallUiState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    posts: List<Any?> = this.posts,
    filter: String = this.filter,
    perPage: Int = this.perPage,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    draftBody: String = this.draftBody,
    draftType: String = this.draftType,
    draftImageUris: List<Any?> = this.draftImageUris,
    draftTitle: String = this.draftTitle,
    draftCourseId: Int? = this.draftCourseId,
    myCourses: List<Any?> = this.myCourses,
    replyingTo: Map<*, *> = this.replyingTo,
    draftDocumentUri: Uri? = this.draftDocumentUri,
    draftDocumentName: String? = this.draftDocumentName,
    publishing: Boolean = this.publishing,
    publishError: String? = this.publishError,
    commentDrafts: Map<*, *> = this.commentDrafts,
    commentsSubmitting: Set<*> = this.commentsSubmitting,
): WallUiState = WallUiState(
    loading, refreshing, loadingMore, posts, filter, perPage, hasMore, error, draftBody, draftType, draftImageUris,
    draftTitle, draftCourseId, myCourses, replyingTo, draftDocumentUri, draftDocumentName, publishing, publishError,
    commentDrafts, commentsSubmitting,
)

/** A post's change after its text was edited (kind 16): the server's edited post stands; without one the post stays. */
internal class PostReplacer(
    @Suppress("unused") private val kind: Int,
    private val edited: WallPostDto?,
) : Lambda<Any?>(1), W3.Function1 {
    override fun invoke(post: Any?): Any? = edited ?: post
}
