package app.wall

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The post composer's draft actions that the wall screen's callbacks hand on to (the draft lives in WallUiState).

/** Images picked for the draft: appended to the draft's images. */
fun WallViewModel.addDraftImages(uris: List<*>) {
    val picked = uris.filterIsInstance<Uri>()
    if (picked.isEmpty()) return
    val state = wallState.value
    wallState.value = state.copy(draftImageUris = state.draftImageUris + picked)
}

/** A document picked for the draft (null when the picker was closed): kept with its display name. */
fun WallViewModel.pickDraftDocument(context: Context, uri: Uri?) {
    if (uri == null) return
    val name = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull() ?: uri.lastPathSegment
    wallState.value = wallState.value.copy(draftDocumentUri = uri, draftDocumentName = name)
}

/** The draft's document taken off. */
fun WallViewModel.removeDraftDocument() {
    wallState.value = wallState.value.copy(draftDocumentUri = null, draftDocumentName = null)
}

/** Publishes the draft (its text and images) unless a publication is under way. */
fun WallViewModel.publishDraft(context: Context) {
    val state = wallState.value
    if (state.publishing) return
    @Suppress("UNCHECKED_CAST")
    val images = state.draftImageUris as List<Uri>
    viewModelScope.launch { createPostCoroutine(context, state.draftBody, images, null) }
}
