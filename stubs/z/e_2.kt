// androidx.compose.foundation.shape.RoundedCornerShape
package z

import androidx.compose.ui.graphics.Shape

/** A rounded-corner shape (or the circle shape) under its alias name, holding the library's shape. */
class e_2(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is e_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}
