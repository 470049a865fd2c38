// androidx.compose.ui.graphics.ColorKt with RectangleShapeKt (merged by the shrinker: d/c = Color(long/int), a_3 = RectangleShape)
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object L_2 {

    /** RectangleShape */
    @JvmField val a_3: Z2.e_2 = Z2.e_2.of(RectangleShape)!!

    /** Color(long) */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    /** Color(int) */
    @JvmStatic
    fun c(color: Int): Long = Color(color).value.toLong()
}
