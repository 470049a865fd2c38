/*
 * Logs out first, then goes to login, popping the entire back stack so Back cannot return.
 */
package app.navigation

import androidx.navigation.NavHostController
import app.repository.AuthRepository

suspend fun LogoutHandler(
    logoutUseCase: AuthRepository,
    navigator: NavHostController,
) {
    logoutUseCase.logout()
    navigator.navigate("login") {
        popUpTo(0) { inclusive = true }
    }
}
