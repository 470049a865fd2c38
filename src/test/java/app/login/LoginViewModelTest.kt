/*
 * Drives the login ViewModel through the job that the login button launches, against the server
 * that StubApi starts, and records in steps which way the job leaves the form. JUnit makes a new
 * instance for each test, so each test gets its own server, ViewModel and empty steps list.
 * tearDown closes the stub so its token store and base URL property do not carry into the next
 * test. logIn returns only after running the main looper until loading is false, so the assertions
 * that follow it see the settled state.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.network.StubApi
import app.repository.AuthRepository
import app.repository.getToken
import auth.LoginJob
import info.beldaro.app.data.network.dto.CompanyOptionDto
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login form's job, as the login button launches it, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val stub = StubApi()
    private val viewModel = LoginViewModel(AuthRepository(stub.api, stub.tokens))
    /**
     * Each job callback appends one entry: "app" when the app is entered, "terms:" plus whether
     * terms text was passed, and "company:" plus the number of options. An empty list means the
     * job stayed on the form.
     */
    private val steps = mutableListOf<String>()

    @After
    fun tearDown() = stub.close()

    private val state get() = viewModel.uiState.value as LoginUiState

    /** What the login button does: mark the form loading, then launch the job in the ViewModel's scope. */
    private fun logIn(identifier: String, password: String) {
        // The same typed state is handed to the job, so the job and the form start from identical
        // values.
        val typed = LoginUiState.copy(state, identifier, password, true, null, false, null, null, null, 240)
        viewModel.uiState.j(null, typed)
        viewModel.viewModelScope.launch {
            LoginJob(viewModel, typed, { steps += "app" },
                { text: String?, _: Boolean, _: List<CompanyOptionDto> -> steps += "terms:" + (text != null) },
                { options: List<CompanyOptionDto> -> steps += "company:" + options.size }, null).invoke(this)
        }
        // viewModelScope resumes on the main looper, which Robolectric runs only when it is idled.
        // Without this wait the job would never finish before the assertions.
        awaitMain { !state.loading }
    }

    @Test
    fun theRightPasswordEntersTheApp() {
        // The spaces around the email show that an identifier with surrounding whitespace still
        // logs in.
        logIn(" " + SeedLogins.LUCIA_EMAIL + " ", SeedLogins.LUCIA_PASSWORD)

        assertEquals(listOf("app"), steps)
        assertNull(state.error)
        // getToken suspends, hence runBlocking. A non-null token shows that the login stored the
        // session.
        assertNotNull(runBlocking { stub.tokens.getToken() })
    }

    @Test
    fun aWrongPasswordShowsTheMessageAndStaysOnTheForm() {
        logIn(SeedLogins.LUCIA_EMAIL, "not-the-password")

        assertEquals("Correo/DNI o clave incorrectos.", state.error)
        assertTrue(steps.isEmpty())
    }

    @Test
    fun aForcedPasswordChangeComesFirstAndRefusesADifferentConfirmationThenTheTerms() {
        logIn(SeedLogins.ROSA_EMAIL, SeedLogins.ROSA_PASSWORD)
        // This seed login requires a new password, so login stops with mustChangePassword set and
        // calls no callback.
        assertTrue(state.mustChangePassword)
        assertTrue(steps.isEmpty())

        // a confirmation that differs is refused before the server is asked
        viewModel.uiState.j(null, LoginUiState.copy(state, null, null, false, null, false, null, "NuevaClave2025", "OtraClave2025", 63))
        // Calling changePassword directly under runBlocking is enough here, because the mismatch
        // is refused without a request, as the unchanged server password below shows.
        runBlocking { viewModel.changePassword() }
        assertEquals("Las claves nuevas no coinciden.", state.error)
        assertEquals(SeedLogins.ROSA_PASSWORD, stub.server.read { s -> s.users.first { it.email == SeedLogins.ROSA_EMAIL }.password })

        viewModel.uiState.j(null, LoginUiState.copy(state, null, null, false, null, false, null, "NuevaClave2025", "NuevaClave2025", 63))
        // This time changePassword reaches the server, so it runs in viewModelScope. The looper is
        // then driven until either a callback fires or an error appears, so a failure ends the
        // wait rather than running to the timeout.
        viewModel.viewModelScope.launch { viewModel.changePassword() }
        awaitMain { steps.isNotEmpty() || state.error != null }

        // After a successful change the job goes on to the terms step, with terms text present.
        assertEquals(listOf("terms:true"), steps)
        assertFalse(state.mustChangePassword)
        assertEquals("NuevaClave2025", stub.server.read { s -> s.users.first { it.email == SeedLogins.ROSA_EMAIL }.password })
    }
}
