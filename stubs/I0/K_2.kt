// androidx.compose.ui.text.TextStyle (final: holds the library's style; a = copy, d = merge, the constructor is the shrunk TextStyle(...) with its default mask)
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class K_2(@JvmField val real: TextStyle) :
    text.TextStyle, textstyle.TextStyle, richtext.TextStyle, I0.TextStyle, text.TextAppearance, text.ProfileEditor {

    override fun toTextStyle(): TextStyle = real

    /** spanStyle */
    @JvmField
    val a: D_2 = D_2(real.toSpanStyle())

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) as the
     * shrunk constructor takes them; a set bit of [mask] (bits of the library's constructor: 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight) keeps the default.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: N0.x_2?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle().copy(
            color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (mask and 2 == 0) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (mask and 4 == 0) fontWeight?.real else null,
            fontFamily = if (mask and 32 == 0) fontFamily as FontFamily? else null,
            letterSpacing = if (mask and 128 == 0) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (mask and 32768 == 0) textAlign(textAlign) else TextAlign.Unspecified,
            lineHeight = if (mask and 131072 == 0) textUnit(lineHeight) else TextUnit.Unspecified,
        )
    )

    /** merge */
    fun d(other: K_2?): K_2 = K_2(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {

        /**
         * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...) as the shrunk copy
         * takes them; a set bit of [mask] keeps the style's own value (bits as in the constructor). The
         * last two arguments are passed null by every caller.
         */
        @JvmStatic
        fun a(
            style: K_2, color: Long, fontSize: Long, fontWeight: N0.x_2?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int,
        ): K_2 {
            // unused1 and unused2 are ignored, so only the six named values can change.
            val s = style.real
            return K_2(
                s.copy(
                    color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                    fontSize = if (mask and 2 == 0) textUnit(fontSize) else s.fontSize,
                    fontWeight = if (mask and 4 == 0) fontWeight?.real else s.fontWeight,
                    fontFamily = if (mask and 32 == 0) fontFamily as FontFamily? else s.fontFamily,
                    letterSpacing = if (mask and 128 == 0) textUnit(letterSpacing) else s.letterSpacing,
                    lineHeight = if (mask and 131072 == 0) textUnit(lineHeight) else s.lineHeight,
                )
            )
        }

        /** A library style under the alias (null stays null). */
        @JvmStatic
        fun of(style: TextStyle?): K_2? = style?.let { K_2(it) }

        /** The library's style behind the alias (null stays null). */
        @JvmStatic
        fun real(style: K_2?): TextStyle? = style?.real

        /** The TextUnit of a packed value (type in bits 32..39: 1 sp, 2 em, else unspecified; the float in the low bits). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xff00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** The packed value of a TextUnit (as the code keeps it in a long). */
        @JvmStatic
        fun packed(unit: TextUnit): Long {
            val type = when (unit.type) {
                TextUnitType.Sp -> 0x100000000L
                TextUnitType.Em -> 0x200000000L
                else -> 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
        }

        /** The TextAlign of its value, boxed (for Java callers). */
        @JvmStatic
        fun boxedTextAlign(value: Int): Any = textAlign(value)

        /** The TextAlign of its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
        @JvmStatic
        fun textAlign(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }
}
