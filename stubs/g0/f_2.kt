// androidx.compose.ui.geometry.Size (boxed: a is the packed value; static d = width, b = height of a packed size)
package g0

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Size(a).toString()

    companion object {
        /** width */
        @JvmStatic
        fun d(size: Long): Float = Size(size).width

        /** height */
        @JvmStatic
        fun b(size: Long): Float = Size(size).height
    }
}
