/*
 * Closes the navigation drawer and suspends until the close completes.
 */
package app.navigation

import androidx.compose.material3.DrawerState

suspend fun PrefetchData(drawerState: DrawerState) {
    drawerState.close()
}
