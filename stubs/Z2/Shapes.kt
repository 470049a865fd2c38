// androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape, for the shape-factory names (shape.Shapes, shapes.Shapes, shapes.RoundedShapes, shape.ShapeDefaults, shape.CornerShapes, shape.RoundedShapes): each shape is a Z2.WrappedShape
package Z2

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun rounded(size: Float): WrappedShape = WrappedShape(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): WrappedShape =
        WrappedShape(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun percent(percent: Int): WrappedShape = WrappedShape(RoundedCornerShape(percent))

    /** CircleShape */
    @JvmField
    val circle: WrappedShape = WrappedShape(CircleShape)
}
