// androidx.compose.foundation.BorderKt (e = Modifier.border(width, color, shape))
package k0

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object a_2 {
    /** border(width.dp, color, shape) */
    @JvmStatic
    fun e(modifier: Modifier, width: Float, color: Long, shape: Shape): a0.AnyModifier =
        a0.q_2.of(a0.q_2.real(modifier).border(Dp(width), Color(color.toULong()), Z2.e_2.real(shape)!!))
}
