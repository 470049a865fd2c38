// androidx.compose.ui.layout.LayoutModifierKt (b = Modifier.layout(measure): the code's measure block gets the scope, the measurable and the constraints under their alias names)
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {

    /** Modifier.layout { measurable, constraints -> measure(scope, measurable, constraints) } */
    @JvmStatic
    fun b(modifier: a0.q_2, measure: W3.f_2): a0.q_2 = a0.q_2.of(a0.q_2.real(modifier).layout { measurable, constraints ->
        (measure.i(x0.L_2.of(this), x0.I.of(measurable), U0.a_2.of(constraints)) as MeasureResult)
    })
}
