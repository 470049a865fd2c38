package drawer

/** The profile drawer's look: its sheet colour (packed, as theme.AppColors holds it) and its width in dp. */
class DrawerConfig(
    val containerColor: Long,
    val widthDp: Float = 300f
)
