/*
 * Opens the navigation drawer, suspending until the open animation has completed.
 */
package app.navigation

import androidx.compose.material3.DrawerState

suspend fun DatabaseOpener(drawerState: DrawerState) {
    drawerState.open()
}
