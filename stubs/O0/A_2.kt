// androidx.compose.ui.text.input.TextFieldValue (final: holds it; a = annotatedString as I0.f_2, b = selection, packed as TextRange: start in the high 32 bits, end in the low)
package O0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class A_2(@JvmField val real: TextFieldValue) {

    /** TextFieldValue(annotatedString, selection, composition) */
    constructor(text: I0.f_2, selection: Long, composition: I0.J_2?) : this(
        TextFieldValue(text.real, unpack(selection), composition?.let { unpack(it.a) })
    )

    /** annotatedString */
    @JvmField
    val a: I0.f_2 = I0.f_2(real.annotatedString)

    /** selection (packed) */
    @JvmField
    val b: Long = real.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

    override fun equals(other: Any?): Boolean = other is A_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        private fun unpack(range: Long): TextRange = TextRange((range shr 32).toInt(), range.toInt())

        /** A library value under the alias (null stays null). */
        @JvmStatic
        fun of(value: TextFieldValue?): A_2? = value?.let { A_2(it) }
    }
}
