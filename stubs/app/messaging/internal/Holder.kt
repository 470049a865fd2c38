// androidx.compose.ui.graphics.drawscope.DrawTransform (holds it; target = the draw context it belongs to; moveBy/translate = translate, rotateAround = rotate, scale = scale, each about a packed pivot)
package app.messaging.internal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class Holder(@JvmField val real: DrawTransform, @JvmField val target: app.ui.Scene?) {

    constructor(real: DrawTransform) : this(real, null)

    /** translate(left, top) */
    fun translate(left: Float, top: Float) = real.translate(left, top)

    /** translate(left, top) */
    fun moveBy(left: Float, top: Float) = real.translate(left, top)

    /** rotate(degrees, pivot) */
    fun rotateAround(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(pivot))

    /** scale(scaleX, scaleY, pivot) */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))
}
