// androidx.compose.ui.focus.FocusRequester (final: holds the library's requester; b = requestFocus)
package f0

import androidx.compose.ui.focus.FocusRequester

class n_2(@JvmField val real: FocusRequester) {

    constructor() : this(FocusRequester())

    /** requestFocus */
    fun b() {
        real.requestFocus()
    }

    companion object {
        /** The library's requester behind the alias (null stays null). */
        @JvmStatic
        fun real(requester: n_2?): FocusRequester? = requester?.real
    }
}
