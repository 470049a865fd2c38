package app.gamification.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Colours of the badge detail. */
object BadgePalette {
    /**
     * The star of the "Categoría" rows: the orange the mission screens give points and available items
     * (MissionScreensKt.colorAvailable, 0xFFF79009; chosen from the screens' literals).
     */
    val IconTint = Color(0xFFF79009)
}

/** material3's Icon for an icon under the alias n0.e_2 (the badge detail takes its icons from H4.l_2). */
@Composable
fun Icon(imageVector: n0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // Unwraps the alias through its real field and passes every other argument to material3's Icon
    // unchanged, defaults included.
    androidx.compose.material3.Icon(imageVector.real, contentDescription, modifier, tint)
}
