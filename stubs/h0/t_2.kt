// androidx.compose.ui.graphics.Color (boxed: a is the packed value; the companion's colours are static fields, b Black, c White, f Transparent, g Unspecified)
package h0

import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val a: Long) {

    /** The library's colour. */
    fun toColor(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = toColor().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color's $stable */
        @JvmField val h: Int = 0

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals-impl0 */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** toString-impl */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()

        /** The library's colour of a packed value. */
        @JvmStatic
        fun color(value: Long): Color = Color(value.toULong())
    }
}
