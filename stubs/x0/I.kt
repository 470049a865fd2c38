// androidx.compose.ui.layout.Measurable (b = measure(constraints))
package x0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** The library's measurable under its alias name; [of] makes the most-derived name (measure.Measurable), which carries them all. */
open class I(val measurable: Measurable) : Measurable by measurable {

    /** measure: the placeable as a [U_2] */
    fun b(constraints: Long): U_2 = U_2.of(measurable.measure(Constraints(constraints)))

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): I = measurable as? I ?: measure.Measurable(measurable)
    }
}
