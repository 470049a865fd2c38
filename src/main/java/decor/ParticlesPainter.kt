package decor

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

/**
 * The confetti of the earned-certificate card's decorative background (kind 3): each particle is a
 * (x, y, colour) triple, x and y fractions of the canvas, drawn as a small dot. The dot's radius is not
 * known from the callers: 4 dp, one of the small sizes the certificates screen uses.
 */
class ParticlesPainter(@JvmField val kind: Int, @JvmField val particles: List<*>) : X3.l_2(1), W3.c_2 {
    override fun l(p1: Any?): Any? {
        val scope = p1 as j0.d_2
        val width = scope.size.width
        val height = scope.size.height
        val radius = with(scope) { 4.dp.toPx() }
        for (particle in particles) {
            val triple = particle as J3.q_2
            val x = (triple.h as Number).toFloat()
            val y = (triple.i as Number).toFloat()
            val color = (triple.j as h0.t_2).toColor()
            scope.drawCircle(color, radius, Offset(x * width, y * height))
        }
        return J3.B_2.a
    }
}
