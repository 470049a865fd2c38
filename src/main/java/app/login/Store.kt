package app.login

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The company choice's state: a switch running, the error of the last one (shown until the next try). */
data class UiState(
    val busy: Boolean = false,
    val cancelRecovery: String? = null,
    val message: String? = null,
)

/** The company choice's ViewModel: switches the session to the chosen company on the server. */
class Store(@JvmField val authRepository: AuthRepository) : P_2() {

    @JvmField
    val state: MutableStateFlow<UiState> = MutableStateFlow(UiState())

    /** Switches to the company; [onComplete] runs once the server has done it, an error stays in the state. */
    fun select(companyId: Int, onComplete: () -> Unit) {
        if (state.value.busy) return
        state.value = state.value.copy(busy = true, cancelRecovery = null)
        viewModelScope.launch { StatusUpdater(this@Store, companyId, onComplete).run(this) }
    }
}
