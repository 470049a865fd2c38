/*
 * Only closes the navigation drawer, suspending until the drawer has finished closing.
 */
package app.navigation

import androidx.compose.material3.DrawerState

suspend fun ClearLocalData(drawerState: DrawerState) {
    drawerState.close()
}
