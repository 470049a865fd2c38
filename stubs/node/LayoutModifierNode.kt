// androidx.compose.ui.node.LayoutModifierNode (under the name node.LayoutModifierNode): the project implements measure(scope, measurable, packed constraints) under the alias names; the library's measure hands on to it
package node

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(scope: layout.MeasureScope, measurable: layout.Measurable, constraints: Long): layout.MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(
            x0.L_2.of(this) as layout.MeasureScope,
            x0.I.of(measurable) as layout.Measurable,
            Packing.constraints(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight),
        )
}
