// androidx.compose.ui.text.TextRange (boxed: a is the packed value, start in the high 32 bits and end in the low; b = collapsed, c = $stable)
package I0

class J_2(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is J_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "TextRange(${(a shr 32).toInt()}, ${a.toInt()})"

    companion object {
        /** TextRange's $stable */
        @JvmField val c: Int = 0

        /** collapsed: start == end */
        @JvmStatic
        fun b(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
    }
}
