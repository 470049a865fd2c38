/*
 * Loads badges and stats into gamificationState after marking it loading and clearing any old
 * error. Success rebuilds the state, so other fields take GamificationUiState defaults.
 */
package app.gamification.ui

suspend fun DashboardViewModel.loadGamificationStats()
{
    gamificationState.value = gamificationState.value.copy(
        isLoading = true,
        error = null
    )
    repository.loadHome().onSuccess { (badges, gamificationStats) ->
        gamificationState.value = GamificationUiState(
            badges = badges,
            gamificationStats = gamificationStats
        )
    }.onFailure { e ->
        gamificationState.value = gamificationState.value.copy(
            isLoading = false,
            error = e.message
        )
    }
}
