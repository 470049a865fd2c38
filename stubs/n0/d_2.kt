// androidx.compose.ui.graphics.vector.ImageVector.Builder (b = build; static a = addPath with its default mask)
package n0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** the library's builder (a set bit of mask keeps the default: 5 tintColor, 6 tintBlendMode) */
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified,
        BlendMode.SrcIn, autoMirror,
    )

    /** build */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /**
         * addPath(pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter)
         * as the shrunk function keeps them (the library's defaults for what it dropped; trims from the mask).
         */
        @JvmStatic
        fun a(
            builder: d_2, pathData: List<*>, name: String, fill: h0.o_2?, fillAlpha: Float, strokeAlpha: Float,
            strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float, @Suppress("UNUSED_PARAMETER") mask: Int,
        ) {
            val nodes = pathData.map {
                when (it) {
                    is PathNode -> it
                    is m_2 -> it.real
                    is l_2 -> it.real
                    is t_2 -> it.real
                    else -> throw IllegalArgumentException("not a path node: $it")
                }
            }
            builder.real.addPath(
                pathData = nodes, name = name, fill = fill?.toBrush(), fillAlpha = fillAlpha,
                strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
                strokeLineJoin = when (strokeLineJoin) {
                    1 -> StrokeJoin.Round
                    2 -> StrokeJoin.Bevel
                    else -> StrokeJoin.Miter
                },
                strokeLineMiter = strokeLineMiter,
            )
        }
    }
}
