package app.ui.courses

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the enrolled courses and puts them, or the user's message, into the courses state. */
internal suspend fun CoursesViewModel.fetchCourses() {
    val flow = uiStateFlow
    coursesRepository.loadCourses().fold(
        onSuccess = { dto ->
            val current = flow.value as CoursesUiState
            // The consent form starts from the server's defaults unless the user already typed something.
            val email = current.consentEmail.ifEmpty { dto.dataConsentDefaults.email }
            val phone = current.consentPhone.ifEmpty { dto.dataConsentDefaults.phone }
            flow.j(null, CoursesUiState.copy(current, false, false, dto.courses, null, dto.needsDataConsent, email, phone, false, false, null, 896))
        },
        onFailure = { error ->
            val current = flow.value as CoursesUiState
            flow.j(null, CoursesUiState.copy(current, false, false, null, error.message, false, null, null, false, false, null, 1012))
        },
    )
}

/** The first load of the courses, launched when the ViewModel is made. */
class LoadCoursesSuspend(private val viewModel: CoursesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.fetchCourses()
}

/** Retry after a failed load: shows the loading state again, without the old error. */
class CoursesLoadCoroutine(private val viewModel: CoursesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        flow.j(null, CoursesUiState.copy(flow.value as CoursesUiState, true, false, null, null, false, null, null, false, false, null, 1014))
        viewModel.fetchCourses()
    }
}

/** Pull to refresh: keeps the list on screen while it reloads. */
class CoursesRefreshCoroutine(private val viewModel: CoursesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        flow.j(null, CoursesUiState.copy(flow.value as CoursesUiState, false, true, null, null, false, null, null, false, false, null, 1013))
        viewModel.fetchCourses()
    }
}

/** Saves the data-processing consent (the caller has set savingConsent), then loads the courses it unlocks. */
class ProfileSaveCoroutine(private val viewModel: CoursesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        val state = flow.value as CoursesUiState
        viewModel.coursesRepository.saveDataConsent(state.consentEmail.trim(), state.consentPhone.trim()).fold(
            onSuccess = {
                flow.j(null, CoursesUiState.copy(flow.value as CoursesUiState, true, false, null, null, false, null, null, false, false, null, 230))
                viewModel.fetchCourses()
            },
            onFailure = { error ->
                flow.j(null, CoursesUiState.copy(flow.value as CoursesUiState, false, false, null, null, false, null, null, false, false, error.message, 255))
            },
        )
    }
}
