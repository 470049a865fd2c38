// androidx.compose.ui.graphics.drawscope.DrawContext (holds it; getSize/setSize packed, getCanvas, transform = its DrawTransform as app.messaging.internal.Holder)
package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

class Scene(@JvmField val real: DrawContext) {

    /** transform */
    @JvmField val transform = app.messaging.internal.Holder(real.transform)

    /** size (packed) */
    fun getSize(): Long = real.size.packedValue

    fun setSize(size: Long) {
        real.size = Size(size)
    }

    /** canvas */
    fun getCanvas(): Canvas = real.canvas
}
