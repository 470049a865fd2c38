package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.profile.ProfileViewModel
import info.beldaro.app.data.network.dto.SessionDto
import kotlinx.coroutines.launch

// The security card's actions on the profile view model's sessions (its `courses` flow, shown through
// `visibleCourses`): close one session, or all but this device's. The list drops what the server closed.

fun ProfileViewModel.revokeSession(dto: SessionDto) {
    viewModelScope.launch {
        profileRepository.revokeSession(dto.id).onSuccess {
            @Suppress("UNCHECKED_CAST")
            val sessions = courses.value as List<SessionDto>
            courses.value = sessions.filter { it.id != dto.id }
        }
    }
}

fun ProfileViewModel.revokeOtherSessions() {
    viewModelScope.launch {
        profileRepository.revokeOtherSessions().onSuccess {
            @Suppress("UNCHECKED_CAST")
            val sessions = courses.value as List<SessionDto>
            courses.value = sessions.filter { it.current }
        }
    }
}
