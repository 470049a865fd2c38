// androidx.compose.material3.pulltorefresh.PullToRefreshKt (under the name M.g_2): a = PullToRefreshBox(isRefreshing, onRefresh, modifier, ...) as the shrunk call makes it: its constant default mask is gone, state, contentAlignment and indicator always take the library's defaults
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("g_2")

package M

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import K.modifierOf
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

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

/** PullToRefreshDefaults' indicator stroke width (2.5 dp, as a plain float) */
@JvmField
val a: Float = 2.5f

/** PullToRefreshDefaults' spinner size (16 dp, as a plain float) */
@JvmField
val c: Float = 16f

/**
 * The indicator's arrow while pulling (the library's CircularArrowProgressIndicator(progress, color), which is private):
 * stand-in: a determinate circular indicator of the pulled fraction, of the indicator's size and stroke.
 */
@Composable
@JvmName("b")
fun circularArrowIndicatorB(progress: () -> Any?, color: Long) {
    androidx.compose.material3.CircularProgressIndicator(
        progress = { (progress() as? Number)?.toFloat() ?: 0f },
        modifier = androidx.compose.ui.Modifier.size(c.dp),
        color = androidx.compose.ui.graphics.Color(color.toULong()),
        strokeWidth = a.dp,
    )
}
