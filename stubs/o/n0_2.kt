// androidx.compose.foundation.OverscrollEffect (final: holds it; b = applyToScroll(delta, source, performScroll), offsets packed: performScroll gets and gives a packed Offset as a Long; source 1 = UserInput, else SideEffect)
package o

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class n0_2(@JvmField val real: OverscrollEffect) {

    /** applyToScroll(delta, source, performScroll) */
    fun b(delta: Long, source: Int, performScroll: Function1<*, *>): Long {
        @Suppress("UNCHECKED_CAST")
        val perform = performScroll as Function1<Any?, Any?>
        val scrollSource = if (source == 1) NestedScrollSource.UserInput else NestedScrollSource.SideEffect
        return real.applyToScroll(Offset(delta), scrollSource) { offset -> Offset(perform(offset.packedValue) as Long) }.packedValue
    }
}
