// androidx.compose.material3.internal.ProvideContentColorTextStyleKt (ProvideContentColorTextStyle, internal in material3: written out with the public locals it sets; b = ProvideContentColorTextStyle)
package L

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

object U_2 {

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content colour and the text style merged into the current one, for the content. */
    @JvmStatic
    @Composable
    fun b(contentColor: Long, textStyle: I0.K_2, content: @Composable () -> Unit) {
        val mergedStyle = LocalTextStyle.current.merge(textStyle.real)
        CompositionLocalProvider(
            LocalContentColor provides Color(contentColor.toULong()),
            LocalTextStyle provides mergedStyle,
            content = content,
        )
    }
}
