// androidx.compose.foundation.lazy.LazyItemScope
package u

import androidx.compose.foundation.lazy.LazyItemScope

/** The library's lazy item scope under its alias names; [of] wraps the one that a lazy list hands an item. */
open class c_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope, u.LazyItemScope, lazy.LazyItemScope,
    lazylist.LazyItemScope, lazylist.ListItemScope, app.compose.foundation.lazy.LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: c_2(scope)
    }
}
