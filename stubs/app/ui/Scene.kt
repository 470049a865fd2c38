// androidx.compose.ui.graphics.drawscope.DrawContext (holds it; getSize/setSize (saveState/setState) packed, getCanvas, getSlotTable = the canvas's save/restore/clipPath, transform/holder = its DrawTransform as app.messaging.internal.Holder)
package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext

class Scene(@JvmField val real: DrawContext) {

    /** transform */
    @JvmField val transform = app.messaging.internal.Holder(real.transform, this)

    /** transform, under its other name */
    @JvmField val holder = transform

    /** size (packed) */
    fun getSize(): Long = real.size.packedValue

    fun setSize(size: Long) {
        real.size = Size(size)
    }

    /** size (packed), kept to be put back after a transform */
    fun saveState(): Long = getSize()

    fun setState(size: Long) = setSize(size)

    /** canvas */
    fun getCanvas(): Canvas = real.canvas

    /** the canvas's save (begin), restore (end) and clipPath (record) */
    fun getSlotTable(): CanvasSlots = CanvasSlots(real.canvas)

    class CanvasSlots(@JvmField val canvas: Canvas) {
        fun begin() = canvas.save()

        fun end() = canvas.restore()

        /** clipPath(path, clipOp): 0 Difference, 1 Intersect */
        fun record(path: Path, clipOp: Int) = canvas.clipPath(path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
