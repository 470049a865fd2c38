package z

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.cos
import kotlin.math.sin

/**
 * The badges' medal shape (BadgeComponentsKt.cardShape): a project shape, made with no arguments, that clips the medal's
 * gradient and its inner disc. The recovered code keeps only its construction; a pointy-top hexagon filling the
 * bounds is the shape chosen here.
 */
class c_2 : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val cx = size.width / 2f
        val cy = size.height / 2f
        val rx = size.width / 2f
        val ry = size.height / 2f
        val path = Path()
        for (i in 0 until 6) {
            val angle = Math.toRadians(-90.0 + 60.0 * i)
            val x = cx + rx * cos(angle).toFloat()
            val y = cy + ry * sin(angle).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        return Outline.Generic(path)
    }

    override fun equals(other: Any?): Boolean = other is c_2

    override fun hashCode(): Int = c_2::class.hashCode()

    override fun toString(): String = "BadgeShape"
}
