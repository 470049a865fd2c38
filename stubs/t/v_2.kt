// androidx.compose.foundation.layout.ColumnScope
package t

import androidx.compose.foundation.layout.ColumnScope

/** The library's column scope under its alias names; [of] wraps the one that a Column (a Card, ...) hands its content. */
open class v_2(@JvmField val scope: ColumnScope) : ColumnScope by scope, t.ColumnScope, layout.ColumnScope,
    layout.ColumnContentScope, layout.CardScope, layouts.CardScope {
    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): v_2 = scope as? v_2 ?: v_2(scope)
    }
}
