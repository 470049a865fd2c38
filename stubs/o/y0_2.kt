// androidx.compose.foundation.ScrollState
package o

import androidx.compose.foundation.ScrollState

/** A scroll state under its alias name, holding the library's one ([state]). */
class y0_2(@JvmField val state: ScrollState) {

    /** ScrollState(initial) */
    constructor(initial: Int) : this(ScrollState(initial))

    override fun equals(other: Any?): Boolean = other is y0_2 && other.state == state
    override fun hashCode(): Int = state.hashCode()
}
