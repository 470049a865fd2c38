// androidx.compose.ui.graphics.drawscope.DrawContext (under the name A.v0_2: p = size, i() = its canvas (f = save), field i = its transform (A = rotate(degrees, pivot)), restore = the canvas restored and the size set back)
package A

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class v0_2(@JvmField val context: DrawContext) {

    /** the transform */
    @JvmField
    val i: Transform = Transform(context.transform)

    /** size (packed) */
    fun p(): Long = context.size.packedValue

    /** the canvas */
    fun i(): CanvasRef = CanvasRef(context.canvas)

    /** canvas.restore(), then the size set back (the end of withTransform) */
    fun restore(size: Long) {
        context.canvas.restore()
        context.size = Size(size)
    }

    /** A canvas under this name: f = save. */
    class CanvasRef(@JvmField val canvas: Canvas) {
        fun f() = canvas.save()
    }

    /** A draw transform under this name: A = rotate(degrees, pivot). */
    class Transform(@JvmField val transform: DrawTransform) {
        fun A(degrees: Float, pivot: Long) = transform.rotate(degrees, Offset(pivot))
    }
}
