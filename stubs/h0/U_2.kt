// androidx.compose.ui.graphics.SweepGradient (the shrunk constructor takes the centre and the boxed colours)
package h0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class U_2(center: Long, colors: List<*>) : o_2() {

    private val real: Brush = Brush.sweepGradient(colors(colors), Offset(center))

    override fun toBrush(): Brush = real
}
