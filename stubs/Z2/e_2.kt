// androidx.compose.ui.graphics.Shape
package Z2

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape, graphics.Shape {
    companion object {
        /** A library shape under the shape names. */
        @JvmStatic
        fun of(shape: Shape?): e_2? = when (shape) {
            null -> null
            is e_2 -> shape
            else -> WrappedShape(shape)
        }

        /** The library's own shape behind an alias. */
        @JvmStatic
        fun real(shape: Shape?): Shape? = if (shape is WrappedShape) shape.real else shape
    }
}
