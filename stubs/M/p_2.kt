// androidx.compose.material3.pulltorefresh.PullToRefreshState (interface; of sees a library state under this name)
package M

import androidx.compose.material3.pulltorefresh.PullToRefreshState

interface p_2 : PullToRefreshState {

    /** A library state under this name. */
    private class Wrapped(val real: PullToRefreshState) : p_2, PullToRefreshState by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** A library state under this name (null stays null). */
        @JvmStatic
        fun of(state: PullToRefreshState?): p_2? = when (state) {
            null -> null
            is p_2 -> state
            else -> Wrapped(state)
        }
    }
}
