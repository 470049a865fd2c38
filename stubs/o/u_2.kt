// androidx.compose.foundation.BorderStroke (a = width, b = brush)
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A border stroke under its alias name, holding the library's one ([stroke]). */
class u_2(@JvmField val stroke: BorderStroke) {
    /** width (a plain float of Dp) */
    @JvmField val a: Float = stroke.width.value
    /** brush */
    @JvmField val b: Brush = stroke.brush

    override fun equals(other: Any?): Boolean = other is u_2 && other.stroke == stroke
    override fun hashCode(): Int = stroke.hashCode()
    override fun toString(): String = stroke.toString()

    companion object {
        @JvmStatic
        fun of(stroke: BorderStroke?): u_2? = stroke?.let { u_2(it) }

        /** BorderStroke(width, color), the width a plain float of Dp and the colour its long value */
        @JvmStatic
        fun of(width: Float, color: Long): u_2 = u_2(BorderStroke(width.dp, Color(color.toULong())))

        /** The library's border stroke behind the alias (null stays null). */
        @JvmStatic
        fun real(stroke: u_2?): BorderStroke? = stroke?.stroke
    }
}
