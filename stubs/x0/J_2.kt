// androidx.compose.ui.layout.MeasurePolicy (g = measure, with the scope, measurables and constraints under their alias names)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A measure policy that the project writes (it implements [g]) or that the library made
 * (see [MeasurePolicy], which wraps one). The runtime calls the real `measure`; it hands on to [g]
 * with the scope as an [L_2] and each measurable as an [I].
 */
interface J_2 : MeasurePolicy {
    /** measure */
    fun g(scope: L_2, measurables: List<*>, constraints: Long): K_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        g(L_2.of(this), measurables.map { I.of(it) }, constraints.value)
}
