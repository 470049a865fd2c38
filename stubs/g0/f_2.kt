// androidx.compose.ui.geometry.Size (static parts of the shrunk class: d = width, b = height of a packed size)
package g0

import androidx.compose.ui.geometry.Size

object f_2 {
    /** width */
    @JvmStatic
    fun d(size: Long): Float = Size(size).width

    /** height */
    @JvmStatic
    fun b(size: Long): Float = Size(size).height
}
