package app.missions.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * A content drawn in a color and a text style (material3's ProvideContentColorTextStyle, which the library keeps
 * internal): render with both, renderContent with the color only.
 */
object ComponentSet {
    @JvmStatic
    @Composable
    fun render(color: Long, style: Any?, content: @Composable () -> Unit) {
        val textStyle = K.real<TextStyle>(style) ?: LocalTextStyle.current
        CompositionLocalProvider(
            LocalContentColor provides Color(color.toULong()),
            LocalTextStyle provides LocalTextStyle.current.merge(textStyle),
            content = content,
        )
    }

    @JvmStatic
    @Composable
    fun renderContent(color: Long, content: @Composable () -> Unit) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), content = content)
    }
}
