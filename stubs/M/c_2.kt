// androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (under the name M.c_2): a = Indicator(state, isRefreshing, modifier, containerColor, color, threshold) as the shrunk call makes it: colours 0 and threshold 0 take the library's defaults
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import K.modifierOf
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class c_2 private constructor() {

    /** PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, maxDistance); 0 = the default */
    @Composable
    fun a(state: p_2, isRefreshing: Boolean, modifier: Any?, containerColor: Long, color: Long, threshold: Float) {
        // A Transparent colour (value 0) or a zero threshold gives the library's default here, not
        // that value.
        PullToRefreshDefaults.Indicator(
            state = state,
            isRefreshing = isRefreshing,
            modifier = modifierOf(modifier),
            containerColor = if (containerColor == 0L) PullToRefreshDefaults.indicatorContainerColor else Color(containerColor.toULong()),
            color = if (color == 0L) PullToRefreshDefaults.indicatorColor else Color(color.toULong()),
            maxDistance = if (threshold == 0f) PullToRefreshDefaults.IndicatorMaxDistance else threshold.dp,
        )
    }

    companion object {
        /** PullToRefreshDefaults itself */
        @JvmField
        val a = c_2()
    }
}
