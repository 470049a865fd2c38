// androidx.compose.ui.graphics.GraphicsLayerScope (holds the library's scope, which reaches the code under this name: a alpha, f scaleX, h scaleY, w translationX, x translationY)
package h0

import androidx.compose.ui.graphics.GraphicsLayerScope

open class N_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun a(value: Float) { real.alpha = value }
    fun f(value: Float) { real.scaleX = value }
    fun h(value: Float) { real.scaleY = value }
    fun w(value: Float) { real.translationX = value }
    fun x(value: Float) { real.translationY = value }
}
