// androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, b = RoundedCornerShape(size), c = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The rounded-corner shapes, their Dp sizes as plain floats. */
object f_2 {
    /** CircleShape */
    @JvmField val a: e_2 = e_2(CircleShape)

    /** CircleShape */
    @JvmStatic
    fun a(): e_2 = a

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun b(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
        e_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
