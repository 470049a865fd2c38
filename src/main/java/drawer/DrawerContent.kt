package drawer

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu

/** The top bar's menu icon, which opens the drawer. */
object DrawerContent {
    @JvmField
    val menuIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Filled.Menu, contentDescription = "Menú") }
}
