// androidx.compose.ui.text.AnnotatedString (holds the library's string; a = text)
package I0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString) {

    /** text */
    @JvmField
    val a: String = real.text

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.text
}
