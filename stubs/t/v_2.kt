// androidx.compose.foundation.layout.ColumnScope (a = weight(1f, fill))
package t

import a0.AnyModifier
import a0.q_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

/** The library's column scope under its alias names; [of] wraps the one that a Column (a Card, ...) hands its content. */
open class v_2(@JvmField val scope: ColumnScope) : ColumnScope by scope, t.ColumnScope, layout.ColumnScope,
    layout.ColumnContentScope, layout.CardScope, layouts.CardScope {
    /** weight(1f, fill) */
    fun a(modifier: Modifier, fill: Boolean): AnyModifier = q_2.of(scope.run { q_2.real(modifier).weight(1f, fill) })

    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): v_2 = scope as? v_2 ?: v_2(scope)
    }
}
