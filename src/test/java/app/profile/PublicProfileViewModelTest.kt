/*
 * Loads a public profile through PublicProfileViewModel while signed in with the LUCIA seed login:
 * once for another participant and once for an unknown slug. Each ViewModel starts loading when it
 * is built, and awaitState runs the main looper until loading ends.
 */
package app.profile

import app.network.StubApi
import app.repository.AuthRepository
import app.repository.ProfileFetcher
import app.testing.awaitState
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PublicProfileViewModelTest {

    private val stub = StubApi()

    @Before
    fun login() = runBlocking {
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        Unit
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun anotherParticipantsProfileLoads() {
        // The slug is read from the server, so the test follows the seed data.
        val slug = stub.server.read { s -> s.users.first { it.email == SeedLogins.CARLOS_EMAIL }.slug }

        val state = awaitState<PublicProfileUiState>(PublicProfileViewModel(ProfileFetcher(stub.api), slug).uiState) { !it.loading }

        assertNull(state.error)
        assertFalse(state.data!!.isMe)
        // substringBefore(' ') keeps the text before the first space; for example, a two-word name
        // gives its first word, which must equal the server's first name.
        assertEquals(stub.server.read { s -> s.users.first { it.slug == slug }.firstName }, state.data!!.profile.name.substringBefore(' '))
    }

    @Test
    fun anUnknownProfileShowsTheMessageAndNoData() {
        val state = awaitState<PublicProfileUiState>(PublicProfileViewModel(ProfileFetcher(stub.api), "nadie-aqui").uiState) { !it.loading }

        // An unknown slug ends with an error and no data.
        assertNotNull(state.error)
        assertNull(state.data)
    }
}
