package notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.NotificationRepository
import info.beldaro.app.data.network.dto.NotificationDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The notifications screen: the list, its loading and error, and a message when marking fails. */
data class NotificationsUiState(
    val isLoading: Boolean = true,
    val error: String? = null,
    val notifications: List<NotificationDto> = emptyList(),
    val message: String? = null,
)

/** Loads the user's notifications and marks them read (one, or all), on the server and at once on screen. */
class NotificationsViewModel(private val repository: NotificationRepository) : androidx.lifecycle.P_2() {
    private val mutableState = MutableStateFlow(NotificationsUiState())
    val uiState: StateFlow<NotificationsUiState> = mutableState.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            mutableState.value = mutableState.value.copy(isLoading = true, error = null)
            repository.fetchNotifications()
                .onSuccess { list -> mutableState.value = mutableState.value.copy(isLoading = false, notifications = list) }
                .onFailure { e -> mutableState.value = mutableState.value.copy(isLoading = false, error = e.message) }
        }
    }

    /** Marks one notification read; a failure puts it back and says why. */
    fun markRead(id: String) {
        val before = mutableState.value.notifications.firstOrNull { it.id == id } ?: return
        if (before.read) return
        setRead(setOf(id), true)
        viewModelScope.launch {
            repository.markNotificationRead(id).onFailure { e ->
                setRead(setOf(id), false)
                mutableState.value = mutableState.value.copy(message = e.message)
            }
        }
    }

    /** Marks every unread notification read; a failure puts them back and says why. */
    fun markAllRead() {
        val unread = mutableState.value.notifications.filter { !it.read }.map { it.id }.toSet()
        if (unread.isEmpty()) return
        setRead(unread, true)
        viewModelScope.launch {
            repository.markAllNotificationsRead().onFailure { e ->
                setRead(unread, false)
                mutableState.value = mutableState.value.copy(message = e.message)
            }
        }
    }

    fun clearMessage() {
        mutableState.value = mutableState.value.copy(message = null)
    }

    private fun setRead(ids: Set<String>, read: Boolean) {
        val state = mutableState.value
        mutableState.value = state.copy(notifications = state.notifications.map { if (it.id in ids) it.copy(read = read) else it })
    }
}

/** The notifications screen's actions; 2 is "retry" (load again). */
class NotificationsActions(private val viewModel: NotificationsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> viewModel.load()
        }
    }
}
