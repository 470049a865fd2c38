// androidx.compose.foundation.layout.BoxScope (a = align, b = matchParentSize)
package t

import a0.AnyModifier
import a0.q_2
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The library's box scope under its alias names; [of] wraps the one that a Box hands its content. */
open class s_2(@JvmField val scope: BoxScope) : BoxScope by scope, t.BoxScope, layout.BoxScope, layouts.PullToRefreshBoxScope,
    app.compose.foundation.BoxScope {

    /** align(alignment) */
    fun a(modifier: Modifier, alignment: Alignment): AnyModifier = q_2.of(scope.run { q_2.real(modifier).align(alignment) })

    /** matchParentSize() on the empty modifier */
    fun b(): AnyModifier = b(Modifier)

    /** matchParentSize() */
    fun b(modifier: Modifier): AnyModifier = q_2.of(scope.run { q_2.real(modifier).matchParentSize() })

    companion object {
        @JvmStatic
        fun of(scope: BoxScope): s_2 = scope as? s_2 ?: s_2(scope)
    }
}
