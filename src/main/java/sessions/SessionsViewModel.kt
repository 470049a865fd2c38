package sessions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AccountRepository
import info.beldaro.app.data.network.dto.SessionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The account's open sessions (the "Sesiones activas" card): closes one session or all the others, then reloads the list. */
class SessionsViewModel(private val repository: AccountRepository) : ViewModel() {
    private val _sessions = MutableStateFlow<List<SessionDto>>(emptyList())
    val sessions: StateFlow<List<SessionDto>> = _sessions

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            repository.getSessions()
                .onSuccess { _sessions.value = it }
                .onFailure { _error.value = it.message }
        }
    }

    fun revokeSession(dto: SessionDto) {
        viewModelScope.launch {
            repository.revokeSession(dto.id)
                .onSuccess { _sessions.value = _sessions.value.filter { it.id != dto.id } }
                .onFailure { _error.value = it.message }
        }
    }

    fun revokeOtherSessions() {
        viewModelScope.launch {
            repository.revokeOtherSessions()
                .onSuccess { _sessions.value = _sessions.value.filter { it.current } }
                .onFailure { _error.value = it.message }
        }
    }
}
