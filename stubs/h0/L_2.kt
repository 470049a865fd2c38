// androidx.compose.ui.graphics.ColorKt with RectangleShapeKt and the value classes' equals (merged by the shrinker: d/c = Color(long/int), J = toArgb, a_3 = RectangleShape; q/s/t/u = equals of BlendMode/FilterQuality/StrokeCap/StrokeJoin values)
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

object L_2 {

    /** RectangleShape */
    @JvmField val a_3: Z2.e_2 = Z2.e_2.of(RectangleShape)!!

    /** Color(long) */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    /** Color(int) */
    @JvmStatic
    fun c(color: Int): Long = Color(color).value.toLong()

    /** toArgb */
    @JvmStatic
    fun J(color: Long): Int = Color(color.toULong()).toArgb()

    /** BlendMode equals-impl0 */
    @JvmStatic
    fun q(first: Int, second: Int): Boolean = first == second

    /** FilterQuality equals-impl0 */
    @JvmStatic
    fun s(first: Int, second: Int): Boolean = first == second

    /** StrokeCap equals-impl0 */
    @JvmStatic
    fun t(first: Int, second: Int): Boolean = first == second

    /** StrokeJoin equals-impl0 */
    @JvmStatic
    fun u(first: Int, second: Int): Boolean = first == second
}
