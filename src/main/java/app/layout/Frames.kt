/*
 * Gives layouts a single composable that draws a thin rounded border around any content it is
 * given.
 */
@file:JvmName("Frames")

package app.layout

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Content inside a thin rounded frame (the palette's border colour). */
@Composable
fun ContentFrame(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The border comes before the padding, so the 16 dp inset falls inside the frame and the
    // content never touches the outline.
    Box(
        a0.q_2.real(modifier).fillMaxWidth()
            .border(1.dp, Color(0xFFE4E4E7), RoundedCornerShape(16.dp))
            .padding(16.dp),
    ) {
        content()
    }
}
