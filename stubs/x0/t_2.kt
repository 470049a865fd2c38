// androidx.compose.ui.layout.LayoutCoordinates (final: a view; t = isAttached, x = transformToScreen of a matrix's values)
package x0

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

class t_2(@JvmField val real: LayoutCoordinates) {
    /** isAttached */
    fun t(): Boolean = real.isAttached

    /** transformToScreen(matrix): the matrix (its values) becomes the transform to screen coordinates */
    fun x(values: FloatArray) = real.transformToScreen(Matrix(values))

    companion object {
        @JvmStatic
        fun of(real: LayoutCoordinates): t_2 = t_2(real)
    }
}
