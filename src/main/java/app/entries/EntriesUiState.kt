package app.entries

/** A paged list's state as its list content reads it: the entries loaded so far and whether more are loading. */
data class EntriesUiState(val entries: List<Any?> = emptyList(), val isLoadingMore: Boolean = false)
