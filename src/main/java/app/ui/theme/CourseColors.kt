package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Colours of the app's theme under the names that the Kotlin screens read. */
object CourseColors {
    /** accent purple */
    val Accent = Color(0xFF7F56D9)
    /** body text */
    val Body = Color(0xFF3F3F46)
    /** navy: titles, strong text and icons */
    val Heading = Color(0xFF122878)
}
