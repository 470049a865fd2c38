// androidx.compose.ui.graphics.LinearGradient (the shrunk constructor takes the boxed colours, start, end and tile mode)
package h0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

open class D_2(private val real: Brush) : o_2() {

    constructor(colors: List<*>, start: Long, end: Long, tileMode: Int) :
        this(Brush.linearGradient(colors(colors), Offset(start), Offset(end), tileMode(tileMode)))

    override fun toBrush(): Brush = real
}
