/*
 * Wraps the Material 3 Button so that a ButtonStyle supplies its shape and colours; onClick,
 * modifier and content pass straight through.
 */
@file:JvmName("Buttons")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import graphics.ButtonStyle

/** A button (ScreenWrapper 7) in the colours and shape of [style]. */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier, style: ButtonStyle, content: @Composable RowScope.() -> Unit) {
    // The shape and colors arguments fit only the material3 overload, so this call does not
    // recurse into the wrapper. The style's Long colours are reinterpreted bit for bit as the
    // packed ULong that Color holds.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = style.shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color(style.containerColor.toULong()),
            contentColor = Color(style.contentColor.toULong())
        ),
        content = content
    )
}
