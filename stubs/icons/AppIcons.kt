// androidx.compose.material.icons.Icons.Filled (the material icons that the screens name by their use): Expand = ExpandMore, Search, Clear, Check; for Java activeIcon = Close, searchIcon = Search, close = Close (as n0.e_2)
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    val Expand: ImageVector get() = Icons.Filled.ExpandMore
    val Search: ImageVector get() = Icons.Filled.Search
    val Clear: ImageVector get() = Icons.Filled.Clear
    val Check: ImageVector get() = Icons.Filled.Check

    /** the icon that stands in for the bar's own while its panel is open: Close */
    @JvmStatic
    fun activeIcon(): n0.e_2 = n0.e_2(Icons.Filled.Close)

    @JvmStatic
    fun searchIcon(): n0.e_2 = n0.e_2(Icons.Filled.Search)

    @JvmStatic
    fun close(): n0.e_2 = n0.e_2(Icons.Filled.Close)
}
