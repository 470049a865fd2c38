// androidx.compose.ui.graphics.Shape: a library shape under the shape names (made by Z2.e_2.of)
package Z2

import androidx.compose.ui.graphics.Shape

class WrappedShape(@JvmField val real: Shape) :
    e_2, shape.Shape, shapes.RoundedShape, shape.CornerShape, shape.RoundedShape, shapes.RoundedCornerShape, Shape by real {

    override fun equals(other: Any?): Boolean = real == (if (other is WrappedShape) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
