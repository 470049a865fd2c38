// androidx.compose.ui.text.input.TextFieldValue (holds it; text, selection as a packed TextRange (start in the high 32 bits), copy with a default mask)
package textvalue

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class ScrollConfig(@JvmField val real: TextFieldValue) {

    @JvmField val text: String = real.text

    @JvmField val selection: Long = pack(real.selection)

    companion object {
        @JvmStatic fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        @JvmStatic fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

        /** copy(text, selection, composition): bit 1 keeps the text, 2 the selection, 4 the composition */
        @JvmStatic
        fun copy(value: ScrollConfig, text: String?, selection: Long, mask: Int): ScrollConfig {
            val real = value.real
            return ScrollConfig(
                TextFieldValue(
                    annotatedString = if (mask and 1 != 0 || text == null) real.annotatedString else androidx.compose.ui.text.AnnotatedString(text),
                    selection = if (mask and 2 != 0) real.selection else unpack(selection),
                    composition = real.composition,
                ),
            )
        }
    }
}
