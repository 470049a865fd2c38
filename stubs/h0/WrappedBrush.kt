// androidx.compose.ui.graphics.Brush: a library brush under the alias h0.o_2
package h0

import androidx.compose.ui.graphics.Brush

class WrappedBrush(@JvmField val real: Brush) : o_2() {
    override fun toBrush(): Brush = real
}
