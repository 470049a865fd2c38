// androidx.compose.ui.unit packed-value helpers under the code's names: units.Constraints (maxWidth, maxHeight), units.DimensionsKt / unit.TextUnitKt / unit.TextUnits / platform.TextUnitKt (sp: a packed TextUnit), unit.IntSizes (pack), units.Velocity (x, y)
package units

import androidx.compose.ui.unit.sp

object Constraints {
    @JvmStatic fun maxWidth(c: Long): Int = U0.a_2.h(c)
    @JvmStatic fun maxHeight(c: Long): Int = U0.a_2.g(c)
}

object DimensionsKt {
    /** Int.sp, packed */
    @JvmStatic fun sp(value: Int): Long = I0.K_2.packed(value.sp)
}

object Velocity {
    /** x of a packed Velocity */
    @JvmStatic fun getX(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    /** y of a packed Velocity */
    @JvmStatic fun getY(velocity: Long): Float = Float.fromBits(velocity.toInt())
}
