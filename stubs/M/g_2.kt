// androidx.compose.material3.pulltorefresh.PullToRefreshKt (under the name M.g_2): a = PullToRefreshBox(isRefreshing, onRefresh, modifier, ...) as the shrunk call makes it: its constant default mask is gone, state, contentAlignment and indicator always take the library's defaults
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("g_2")

package M

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import K.modifierOf

/** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); state, contentAlignment, indicator: the defaults */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("a")
fun pullToRefreshBoxA(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Any?,
    state: Any?,
    contentAlignment: Any?,
    indicator: Any?,
    content: @Composable BoxScope.() -> Unit,
) = PullToRefreshBox(isRefreshing, onRefresh, modifierOf(modifier), content = content)
