// androidx.compose.ui.graphics.drawscope.Stroke (final: holds the library's stroke; the shrunk constructor takes width, miter, cap, join and its default mask)
package j0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {

    /** the library's stroke */
    @JvmField
    val real: Stroke = Stroke(
        width = if (mask and 1 == 0) width else 0f,
        miter = if (mask and 2 == 0) miter else Stroke.DefaultMiter,
        cap = if (mask and 4 == 0) strokeCap(cap) else Stroke.DefaultCap,
        join = if (mask and 8 == 0) strokeJoin(join) else Stroke.DefaultJoin,
    )

    companion object {
        /** StrokeCap of its value (0 Butt, 1 Round, 2 Square) */
        fun strokeCap(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /** StrokeJoin of its value (0 Miter, 1 Round, 2 Bevel) */
        fun strokeJoin(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}
