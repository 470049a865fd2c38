// androidx.compose.material3.MenuKt's DropdownMenuItemContent parts: the icon slot's box (K.b_2 runs it)
@file:JvmName("MenuItemParts")

package K

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The leading or trailing icon of a menu item in its 24 dp slot */
@Composable
fun MenuIconBox(content: @Composable () -> Unit) {
    Box(Modifier.defaultMinSize(minWidth = 24.dp, minHeight = 24.dp), contentAlignment = Alignment.Center) {
        content()
    }
}
