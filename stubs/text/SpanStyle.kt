// androidx.compose.ui.text.SpanStyle (under the name text.SpanStyle; holds the library's style, its font attributes under the alias names)
package text

import androidx.compose.ui.text.SpanStyle as RealSpanStyle

class SpanStyle(@JvmField val style: RealSpanStyle) {
    @JvmField
    val fontFamily: font.FontFamily? = style.fontFamily?.let { font.FontFamily(it) }

    @JvmField
    val fontWeight: font.FontWeight? = style.fontWeight?.let { N0.x_2(it) }

    @JvmField
    val fontStyle: font.FontStyle? = style.fontStyle?.let { font.FontStyle(it.value) }

    @JvmField
    val fontSynthesis: font.FontSynthesis? = style.fontSynthesis?.let { font.FontSynthesis(it.value) }
}
