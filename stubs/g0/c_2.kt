// androidx.compose.ui.geometry.Offset (boxed: a is the packed value; e = x, f = y, a = copy, j = times)
package g0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Offset(a).toString()

    companion object {
        /** x */
        @JvmStatic
        fun e(offset: Long): Float = Offset(offset).x

        /** y */
        @JvmStatic
        fun f(offset: Long): Float = Offset(offset).y

        /** copy(x, y) with its default mask: bit 0 keeps x, bit 1 keeps y; the one value given is the other coordinate */
        @JvmStatic
        fun a(offset: Long, value: Float, mask: Int): Long {
            val o = Offset(offset)
            // With mask 0 both coordinates take value; the library's copy takes separate x and y.
            val x = if (mask and 1 == 0) value else o.x
            val y = if (mask and 2 == 0) value else o.y
            return Offset(x, y).packedValue
        }

        /** offset * operand */
        @JvmStatic
        fun j(operand: Float, offset: Long): Long = (Offset(offset) * operand).packedValue
    }
}
