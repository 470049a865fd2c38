// androidx.compose.ui.unit.Density (W = Dp.toPx, x0 = Int.toDp, o = Dp.roundToPx; a library density reaches the code as U0.WrappedDensity)
package U0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density, units.Density {

    /** Dp.toPx */
    fun W(dp: Float): Float = Dp(dp).toPx()

    /** Dp.roundToPx */
    fun o(dp: Float): Int = Dp(dp).roundToPx()

    /** Int.toDp */
    fun x0(px: Int): Float = px.toDp().value

    /** density */
    fun d(): Float = density

    /** fontScale */
    fun y(): Float = fontScale

    companion object {
        /** A library density under the alias (null stays null). */
        @JvmStatic
        fun of(density: Density?): b_2? = when (density) {
            null -> null
            is b_2 -> density
            else -> WrappedDensity(density)
        }
    }
}
