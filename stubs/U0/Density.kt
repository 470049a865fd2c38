// androidx.compose.ui.unit.Density (holds it; toPx = Dp.toPx)
package U0

import androidx.compose.ui.unit.Dp

class Density(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real {

    /** Dp.toPx */
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    companion object {
        @JvmStatic fun of(density: androidx.compose.ui.unit.Density): Density = density as? Density ?: Density(density)
    }
}
