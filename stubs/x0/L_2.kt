// androidx.compose.ui.layout.MeasureScope (P = layout(width, height, alignmentLines, placementBlock))
package x0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

/** The library's measure scope under its alias name. */
open class L_2(val scope: MeasureScope) : MeasureScope by scope {

    /** layout: the placement block gets the placement scope as a [T_2]. */
    @Suppress("UNCHECKED_CAST")
    fun P(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, *>): K_2 =
        K_2.of(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(T_2.of(this)) })

    /** layout: the placement block gets the placement scope under the alias names (the code's blocks cast it to x0.T_2) */
    @Suppress("UNCHECKED_CAST")
    override fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
                        placementBlock: androidx.compose.ui.layout.Placeable.PlacementScope.() -> Unit): MeasureResult =
        scope.layout(width, height, alignmentLines) { (placementBlock as Function1<Any?, Any?>).invoke(T_2.of(this)) }

    companion object {
        /** The library's measure scope under every measure-scope name (the most-derived, measure.MeasureScope). */
        @JvmStatic
        fun of(scope: MeasureScope): L_2 = scope as? L_2 ?: measure.MeasureScope(scope)
    }
}
