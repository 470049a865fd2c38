// androidx.compose.ui.unit.IntOffset (boxed: a is the packed value; c = plus)
package U0

import androidx.compose.ui.unit.IntOffset

open class h_2(@JvmField val a: Long) {

    /** The library's offset. */
    fun toIntOffset(): IntOffset = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = IntOffset(a).toString()

    companion object {
        /** plus */
        @JvmStatic
        fun c(first: Long, second: Long): Long = (IntOffset(first) + IntOffset(second)).packedValue
    }
}
