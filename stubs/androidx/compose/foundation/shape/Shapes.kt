// androidx.compose.foundation.shape.RoundedCornerShapeKt (under the name Shapes: circle = CircleShape, rounded(dp) = RoundedCornerShape(dp), defaultShape() = RoundedCornerShape(50%))
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField
    val circle: RoundedCornerShape = CircleShape

    @JvmStatic
    fun rounded(size: Int): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun defaultShape(): RoundedCornerShape = RoundedCornerShape(50)
}
