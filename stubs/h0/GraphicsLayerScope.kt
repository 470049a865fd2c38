// androidx.compose.ui.graphics.GraphicsLayerScope (the most-derived link of h0.N_2: e rotationZ)
package h0

import androidx.compose.ui.graphics.GraphicsLayerScope as Scope

class GraphicsLayerScope(real: Scope) : N_2(real) {
    fun e(value: Float) { real.rotationZ = value }
}
