// androidx.compose.ui.layout.MeasurePolicy (a library-made one: base of the measure-policy alias classes)
package x0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A measure policy that the library made (a Column's, a Row's, a Box's), under the alias names:
 * the runtime's calls go straight to it. The column, row and box policy names are subclasses.
 */
open class MeasurePolicy(@JvmField val policy: RealMeasurePolicy) : J_2, measure.MeasurePolicy, layout.MeasurePolicy,
    t.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnMeasurePolicy,
    layouts.LinearMeasurePolicy, t.RowMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowMeasurePolicy,
    layouts.RowPolicy, t.BoxMeasurePolicy, measure.LayoutPolicy, box.BoxMeasurePolicy, layouts.BoxMeasurePolicy, MeasurePolicyResult {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: L_2, measurables: List<*>, constraints: Long): K_2 =
        K_2.of(with(policy) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) })

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?): Boolean = other is MeasurePolicy && other.policy == policy || other == policy
    override fun hashCode(): Int = policy.hashCode()
}
