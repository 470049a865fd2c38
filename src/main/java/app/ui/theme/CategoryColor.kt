package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Colours of the app's theme under the names that the Kotlin screens read. */
object CategoryColor {
    /** navy: titles, strong text and icons */
    val TextPrimary = Color(0xFF122878)
    /** secondary text */
    val TextSecondary = Color(0xFF52525B)
}
