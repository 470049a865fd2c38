package app.ui.screens

import androidx.compose.ui.graphics.Color

/** theme.AppColors' packed colour values as Compose [Color]s, for the Kotlin lambdas of the screens. */
object ScreenColors {
    val accent = Color(theme.AppColors.accent.toULong())
    val textPrimary = Color(theme.AppColors.textPrimary.toULong())
    val textMuted = Color(theme.AppColors.textMuted.toULong())
    val textBody = Color(theme.AppColors.textBody.toULong())
}
