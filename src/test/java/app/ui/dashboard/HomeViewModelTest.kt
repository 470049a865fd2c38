/*
 * Builds HomeViewModel over HomeRepository and runs the main looper until its first load ends. The
 * cases are a signed-in user, no session, and a refresh after the session is revoked. The pending
 * items are checked against the server's unfinished enrolments. The failure cases check that data
 * is absent after a failed first load but kept after a failed refresh.
 */
package app.ui.dashboard

import app.login.awaitMain
import app.network.StubApi
import app.repository.AuthRepository
import app.repository.HomeRepository
import info.beldaro.app.data.network.dto.PendingItemDto
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Inicio: the ViewModel loads as soon as it is made. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val stub = StubApi()

    @After
    fun tearDown() = stub.close()

    private fun loadedHome(): HomeScreenState {
        // Loading starts as soon as the ViewModel is made, so the only step needed is to wait.
        val viewModel = HomeViewModel(HomeRepository(stub.api))
        awaitMain { !(viewModel.state.value as HomeScreenState).loading }
        return viewModel.state.value as HomeScreenState
    }

    @Test
    fun homeShowsTheUsersNameAndHerOpenCoursesAsPendingItems() {
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }

        val state = loadedHome()

        assertNull(state.error)
        // One read gives the name and the open codes from the same server state.
        val (firstName, openCodes) = stub.server.read { s ->
            val lucia = s.users.first { it.email == SeedLogins.LUCIA_EMAIL }
            // An enrolment with no completedAt is still open. For example, three enrolments with
            // one completed leave two codes.
            lucia.firstName to s.enrollmentsOf(lucia.id).filter { it.completedAt == null }.map { it.course.code }.toSet()
        }
        assertEquals(firstName, state.data!!.firstName)
        val pending = state.data!!.pendingItems.items.map { (it as PendingItemDto).courseCode }.toSet()
        // Guards against a pass where both sets are empty.
        assertTrue(openCodes.isNotEmpty())
        assertEquals(openCodes, pending)
    }

    @Test
    fun aFailedLoadEndsTheSpinnerWithTheUsersMessage() {
        // No session: the server refuses the home request.
        val state = loadedHome()

        assertNull(state.data)
        assertTrue(state.error!!.isNotBlank())
    }

    @Test
    fun aFailedRefreshKeepsWhatIsShownAndSaysWhy() {
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }
        val viewModel = HomeViewModel(HomeRepository(stub.api))
        awaitMain { !(viewModel.state.value as HomeScreenState).loading }
        val shown = (viewModel.state.value as HomeScreenState).data
        // Revoking the sessions after the first load makes only the refresh fail.
        stub.server.read { s -> s.sessions.forEach { it.revoked = true } }

        RefreshCallback(viewModel, 0).a()
        // The refresh ends in failure, so the wait is for the error.
        awaitMain { (viewModel.state.value as HomeScreenState).error != null }

        val state = viewModel.state.value as HomeScreenState
        // What was shown before stays, and the refreshing flag is cleared.
        assertEquals(shown, state.data)
        assertEquals(false, state.refreshing)
    }
}
