// androidx.compose.foundation.layout.FlowRowScope
package t

import androidx.compose.foundation.layout.FlowRowScope

/** The library's flow row scope under its alias names; [of] wraps the one that a FlowRow hands its content. */
open class O_2(@JvmField val scope: FlowRowScope) : FlowRowScope by scope, layouts.FlowRowScope {
    companion object {
        @JvmStatic
        fun of(scope: FlowRowScope): O_2 = scope as? O_2 ?: O_2(scope)
    }
}
