// androidx.compose.ui.graphics.drawscope.DrawScope (open: holds the library's scope, which reaches the code under this name; g = size, W = Dp.toPx; static v drawArc, s drawLine, v0 drawLine(brush), z drawRect, m drawRoundRect, B0 offsetSize, each with its default mask)
package j0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

open class d_2(@JvmField val real: DrawScope) : DrawScope by real, U0.b_2 {

    /** size (packed) */
    fun g(): Long = real.size.packedValue

    /** drawContext */
    fun h0(): A.v0_2 = A.v0_2(real.drawContext)

    /**
     * drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode):
     * the shrunk method keeps the sweep only; its start, folded in by the shrinker, is the top (-90°).
     */
    fun Z(brush: h0.o_2, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: h_2?, colorFilter: Any?, blendMode: Int) {
        real.drawArc(brush.toBrush(), -90f, sweepAngle, false, Offset(topLeft), Size(size), alpha, style(style))
    }

    companion object {

        private fun color(value: Long) = Color(value.toULong())

        private fun style(style: h_2?): DrawStyle = style?.real ?: Fill

        private fun brush(brush: Any?): Brush = when (brush) {
            is h0.o_2 -> brush.toBrush()
            is Brush -> brush
            else -> throw IllegalArgumentException("not a brush: $brush")
        }

        /** A library scope under the alias. */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: j0.DrawScope(scope)

        /** offsetSize: the size less the offset */
        @JvmStatic
        fun B0(size: Long, offset: Long): Long {
            val s = Size(size)
            val o = Offset(offset)
            return Size(s.width - o.x, s.height - o.y).packedValue
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with its default mask */
        @JvmStatic
        fun v(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: h_2?, mask: Int) {
            val tl = if (mask and 16 == 0) Offset(topLeft) else Offset.Zero
            val sz = if (mask and 32 == 0) Size(size) else Size(B0(scope.size.packedValue, tl.packedValue))
            scope.drawArc(
                color(color), startAngle, sweepAngle, false, tl, sz,
                if (mask and 64 == 0) alpha else 1f,
                if (mask and 128 == 0) style(style) else Fill,
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap) with its default mask */
        @JvmStatic
        fun s(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(
                color(color), Offset(start), Offset(end),
                if (mask and 8 == 0) strokeWidth else Stroke.HairlineWidth,
                if (mask and 16 == 0) h_2.strokeCap(cap) else Stroke.DefaultCap,
            )
        }

        /** drawLine(brush, start, end, strokeWidth, cap, alpha) with its default mask */
        @JvmStatic
        fun v0(scope: DrawScope, brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            scope.drawLine(
                brush(brush), Offset(start), Offset(end),
                if (mask and 8 == 0) strokeWidth else Stroke.HairlineWidth,
                alpha = if (mask and 64 == 0) alpha else 1f,
            )
        }

        /** drawRect(color, topLeft, size, alpha) with its default mask */
        @JvmStatic
        fun z(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = if (mask and 2 == 0) Offset(topLeft) else Offset.Zero
            val sz = if (mask and 4 == 0) Size(size) else Size(B0(scope.size.packedValue, tl.packedValue))
            scope.drawRect(color(color), tl, sz, if (mask and 8 == 0) alpha else 1f)
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its default mask */
        @JvmStatic
        fun m(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h_2?, mask: Int) {
            val tl = if (mask and 2 == 0) Offset(topLeft) else Offset.Zero
            val sz = if (mask and 4 == 0) Size(size) else Size(B0(scope.size.packedValue, tl.packedValue))
            scope.drawRoundRect(
                color(color), tl, sz,
                if (mask and 8 == 0) CornerRadius(cornerRadius) else CornerRadius.Zero,
                style = if (mask and 16 == 0) style(style) else Fill,
            )
        }
    }
}
