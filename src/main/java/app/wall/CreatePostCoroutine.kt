/*
 * Publishes the draft in wallState as a new post: publishing is flagged during the repository
 * call, then the returned post goes first in the feed and the draft is reset, or the error message
 * is kept.
 */
package app.wall

import android.content.Context
import android.net.Uri

/**
 * Type, title and course come from the draft in wallState, while body, media and canvas come from
 * the caller.
 */
internal suspend fun WallViewModel.createPostCoroutine(
    context: Context,
    body: String,
    media: List<Uri>,
    canvas: Uri?,
) {
    wallState.value = wallState.value.copy(
        publishing = true,
        publishError = null,
    )
    // A blank body, or a title that is blank after trimming, is sent as null.
    repository.publishPost(
        context = context,
        type = wallState.value.draftType,
        body = body.takeIf { it.isNotBlank() },
        imageRefs = media,
        image = canvas,
        title = wallState.value.draftTitle.trim().takeIf { it.isNotBlank() },
        courseId = wallState.value.draftCourseId,
    ).fold(
        onSuccess = { post ->
            wallState.value = wallState.value.copy(
                posts = listOf(post).plus(wallState.value.posts),
                publishing = false,
                draftBody = "",
                draftType = "status",
                draftImageUris = emptyList(),
                draftTitle = "",
                draftCourseId = null,
                draftDocumentUri = null,
                draftDocumentName = null,
            )
        },
        onFailure = { error ->
            wallState.value = wallState.value.copy(
                publishing = false,
                publishError = error.message,
            )
        },
    )
}
