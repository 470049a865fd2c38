// androidx.compose.ui.graphics.Brush (the library's brush is sealed: the aliases hold one; h0.T_2 SolidColor, h0.D_2 LinearGradient, h0.U_2 SweepGradient)
package h0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

abstract class o_2 {

    /** the library's brush */
    abstract fun toBrush(): Brush

    override fun equals(other: Any?): Boolean = other is o_2 && other.toBrush() == toBrush()

    override fun hashCode(): Int = toBrush().hashCode()

    override fun toString(): String = toBrush().toString()

    companion object {
        /** The library's brush behind an alias (null stays null). */
        @JvmStatic
        fun real(brush: o_2?): Brush? = brush?.toBrush()

        /** The library's colours of a list of boxed colours (h0.t_2). */
        @JvmStatic
        fun colors(colors: List<*>): List<androidx.compose.ui.graphics.Color> = colors.map { (it as t_2).toColor() }

        /** Brush.linearGradient(colors) */
        @JvmStatic
        fun linear(colors: List<*>): D_2 = D_2(Brush.linearGradient(colors(colors)))

        /** Brush.horizontalGradient(colors) */
        @JvmStatic
        fun horizontal(colors: List<*>): D_2 = D_2(Brush.horizontalGradient(colors(colors)))

        /** Brush.verticalGradient(colors) */
        @JvmStatic
        fun vertical(colors: List<*>): D_2 = D_2(Brush.verticalGradient(colors(colors)))

        /** Brush.radialGradient(colors) */
        @JvmStatic
        fun radial(colors: List<*>): WrappedBrush = WrappedBrush(Brush.radialGradient(colors(colors)))

        /** TileMode of its value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) */
        fun tileMode(value: Int): TileMode = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}
