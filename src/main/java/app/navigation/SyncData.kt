/*
 * Closes the navigation drawer and waits until it has fully closed.
 */
package app.navigation

import androidx.compose.material3.DrawerState

suspend fun SyncData(drawerState: DrawerState) {
    drawerState.close()
}
