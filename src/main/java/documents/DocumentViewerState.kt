package documents

/** A document opened in the viewer: its address and the title its top bar shows ("Documento" when null). */
data class DocumentViewerState(
    val url: String,
    val title: String? = null
)
