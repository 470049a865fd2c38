/*
 * Opens the course list signed in with the LUCIA seed login and checks it against the server's
 * enrolments, then goes through the data consent that the list asks for. The ViewModel is built in
 * openCourses only after login, and awaitMain waits for its first load. The consent save is
 * triggered through OnboardingActions twice: first on the untouched form, then after the state has
 * been replaced.
 */
package app.ui.courses

import app.login.awaitMain
import app.network.StubApi
import app.repository.AuthRepository
import app.repository.CourseConsentApi
import info.beldaro.app.data.network.dto.EnrolledCourseDto
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My courses: the list, and the data consent that the list asks for first. */
@RunWith(RobolectricTestRunner::class)
class CoursesViewModelTest {
    private val stub = StubApi()
    /**
     * lateinit, because the ViewModel may only be built after login, inside openCourses.
     */
    private lateinit var viewModel: CoursesViewModel

    @After
    fun tearDown() = stub.close()

    private val state get() = viewModel.uiState.value as CoursesUiState
    private fun luciaId() = stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.id }

    private fun openCourses() {
        // The login result is not checked here; a failed login would show up as an error in the
        // list.
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }
        viewModel = CoursesViewModel(CourseConsentApi(stub.api))
        awaitMain { !state.loading }
    }

    @Test
    fun theListHoldsTheUsersEnrolments() {
        openCourses()

        assertNull(state.error)
        // Sets are compared, so the order of the courses does not matter.
        val enrolled = stub.server.read { s -> s.enrollmentsOf(luciaId()).map { it.course.code }.toSet() }
        assertEquals(enrolled, state.courses.map { (it as EnrolledCourseDto).code }.toSet())
    }

    @Test
    fun theConsentIsSavedOnlyOnceTickedAndThenTheFormGoes() {
        // Clearing dataConsentAt through read makes this user need the consent again.
        stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.dataConsentAt = null }
        openCourses()
        assertEquals(true, state.needsDataConsent)
        val save = OnboardingActions(viewModel, 2)

        save.a()
        // Saving the untouched form is refused with this error.
        assertEquals("Debes aceptar el tratamiento de tus datos para continuar.", state.consentError)

        viewModel.uiStateFlow.j(null, CoursesUiState.copy(state, false, false, null, null, false, null, null, true, false, null, 895))
        save.a()
        // Waits until both the save and the following list load have ended.
        awaitMain { !state.savingConsent && !state.loading }

        assertNull(state.consentError)
        assertFalse(state.needsDataConsent)
        // The server now records a consent time.
        assertNotNull(stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.dataConsentAt })
    }
}
