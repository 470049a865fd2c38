// androidx.compose.ui.graphics.SolidColor (a is the packed colour)
package h0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class T_2(@JvmField val a: Long) : o_2() {
    override fun toBrush(): Brush = SolidColor(Color(a.toULong()))
}
