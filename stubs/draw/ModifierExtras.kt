// androidx.compose.ui.draw.ShadowKt (shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask: bit 2 clip, 3 ambientColor, 4 spotColor) merged by the shrinker with kotlin.ranges.RangesKt.coerceAtMost
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object ModifierExtras {

    /** Modifier.shadow(elevation.dp, shape, clip = elevation > 0, ambientColor, spotColor) */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): a0.AnyModifier =
        a0.q_2.of(
            a0.q_2.real(modifier).shadow(
                Dp(elevation), Z2.e_2.real(shape)!!, elevation > 0f,
                if (mask and 8 == 0) Color(ambientColor.toULong()) else DefaultShadowColor,
                if (mask and 16 == 0) Color(spotColor.toULong()) else DefaultShadowColor,
            )
        )

    /** coerceAtMost */
    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
}
