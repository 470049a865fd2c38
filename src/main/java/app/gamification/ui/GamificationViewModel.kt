package app.gamification.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The missions screen's name for the gamification ViewModel ([DashboardViewModel] is the one class behind it; the
 * routes hand the screen a DashboardViewModel): the stats state, which the screen reads as `uiState`, and its reload
 * (the screen's retry button).
 */
abstract class GamificationViewModel : androidx.lifecycle.P_2() {
    @JvmField
    val uiState = MutableStateFlow(GamificationUiState(null, null, 1))

    /** Loads the stats again. */
    abstract fun reload()
}
