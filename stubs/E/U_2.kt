// the library's merged Function1 lambdas: kind 1 = textFieldMagnifier's platform magnifier (center -> Modifier.magnifier(sourceCenter, onSizeChanged); the library's text defaults are internal, so the public magnifier's defaults)
package E

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class U_2(@JvmField val density: U0.b_2, @JvmField val state: O.b0_2, @JvmField val kind: Int) : W3.c_2 {

    /** the magnifier modifier over the animated center; its size in pixels goes to the state (U0.j_2) */
    override fun l(center: Any?): Any? {
        val source = center as Function0<*>
        return a0.q_2.of(Modifier.magnifier(
            sourceCenter = { source.invoke() as Offset },
            onSizeChanged = { size ->
                val width = with(density) { size.width.roundToPx() }
                val height = with(density) { size.height.roundToPx() }
                state.value = U0.j_2((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
            },
        ))
    }
}
