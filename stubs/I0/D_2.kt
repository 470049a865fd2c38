// androidx.compose.ui.text.SpanStyle (holds the library's style; the shrunk constructor takes color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow and the default mask)
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

/**
 * The secondary constructor ignores fontStyle, fontSynthesis, baselineShift,
 * textGeometricTransform, localeList, textDecoration and shadow even when their mask bits are
 * clear, unlike the library's SpanStyle.
 */
class D_2(
    /** the library's style */
    @JvmField val real: SpanStyle,
) {
    /** fontSize, packed */
    @JvmField
    val b: Long = packed(real.fontSize)

    /** fontWeight */
    @JvmField
    val c: N0.x_2? = real.fontWeight?.let { N0.x_2(it) }

    /** fontStyle */
    @JvmField
    val d: N0.t_2? = real.fontStyle?.let { N0.t_2(it.value) }

    /** fontSynthesis */
    @JvmField
    val e: N0.u_2? = real.fontSynthesis?.let { N0.u_2(N0.n_2.value(it)) }

    /** fontFamily */
    @JvmField
    val f: N0.m_2? = real.fontFamily?.let { N0.m_2(it) }

    /** the shrunk constructor: a set bit of the mask keeps the default; the values the code never passes stay default */
    constructor(
        color: Long, fontSize: Long, fontWeight: N0.x_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) K_2.textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight?.real else null,
        fontFamily = if (mask and 32 == 0) fontFamily as FontFamily? else null,
        fontFeatureSettings = if (mask and 64 == 0) fontFeatureSettings else null,
        letterSpacing = if (mask and 128 == 0) K_2.textUnit(letterSpacing) else TextUnit.Unspecified,
        background = if (mask and 2048 == 0) Color(background.toULong()) else Color.Unspecified,
    ))

    companion object {
        /** A TextUnit packed as the code reads it (type in bits 32..39: 1 sp, 2 em, 0 unspecified; the float's bits below). */
        @JvmStatic
        fun packed(unit: TextUnit): Long {
            val type = when {
                unit.isSp -> 0x100000000L
                unit.isEm -> 0x200000000L
                else -> 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
