// androidx.compose.material3.NavigationDrawerKt.ModalDrawerSheet, for material.Surface.Surface (the drawer sheet's shrunk call)
@file:JvmName("DrawerSheet")

package material

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** ModalDrawerSheet with the packed colours; [content] (a project lambda over ColumnScope) gets the sheet's scope. */
@Composable
fun sheet(tonalElevation: Float, color: Long, contentColor: Long, content: W3.f_2) {
    // Modifier, shape and window insets keep ModalDrawerSheet's own defaults.
    ModalDrawerSheet(
        drawerContainerColor = Color(color.toULong()),
        drawerContentColor = Color(contentColor.toULong()),
        drawerTonalElevation = tonalElevation.dp,
    ) {
        content.i(this, currentComposer, 0)
    }
}
