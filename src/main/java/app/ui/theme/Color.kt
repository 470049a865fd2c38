package app.ui.theme

import androidx.compose.ui.graphics.Color

/** brand blue */
val BeldaroBlue = Color(0xFF0058FC)

/** light brand blue (selected and chip backgrounds) */
val BeldaroBlueLight = Color(0xFFE5EEFF)

/** navy: titles, strong text and icons */
val BeldaroNavy = Color(0xFF122878)

/** body text */
val BeldaroText = Color(0xFF3F3F46)

/** muted text */
val BeldaroGray = Color(0xFF71717A)

/** borders, outlines and dividers */
val BeldaroBorder = Color(0xFFE4E4E7)
