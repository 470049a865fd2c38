// androidx.compose.ui.graphics.drawscope.DrawTransform (holds it; moveBy/translate = translate, rotateAround = rotate about a packed pivot)
package app.messaging.internal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class Holder(@JvmField val real: DrawTransform) {

    /** translate(left, top) */
    fun translate(left: Float, top: Float) = real.translate(left, top)

    /** translate(left, top) */
    fun moveBy(left: Float, top: Float) = real.translate(left, top)

    /** rotate(degrees, pivot) */
    fun rotateAround(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(pivot))
}
