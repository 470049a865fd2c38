// androidx.compose.foundation.shape.RoundedCornerShape
package z

import androidx.compose.ui.graphics.Shape

/** A rounded-corner shape (or the circle shape) under its alias name and the shape names, holding the library's shape. */
class e_2(@JvmField val shape: Shape) : Z2.e_2, shape.Shape, shapes.RoundedShape, shape.CornerShape, shape.RoundedShape,
    shapes.RoundedCornerShape, z.RoundedCornerShape, Shape by shape {
    override fun equals(other: Any?): Boolean = other is e_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}
