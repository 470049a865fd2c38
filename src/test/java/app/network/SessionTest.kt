/*
 * Checks login, token storage, the handling of a rejected token, and logout, through
 * AuthRepository and NotificationRepository. Each test runs in runBlocking and compares the
 * repositories' results with what stub.server.read shows of the server's sessions. The
 * rejected-token test subscribes to EventBus before making the failing call, so the report emitted
 * by that call has a collector to reach.
 */
package app.network

import app.repository.AuthRepository
import app.repository.NotificationRepository
import app.repository.getToken
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Login, the stored token and the client's handling of a rejected token, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

    private val stub = StubApi()
    private val auth = AuthRepository(stub.api, stub.tokens)

    @After
    fun tearDown() = stub.close()

    @Test
    fun loginStoresTheTokenAndTheNextCallCarriesIt() = runBlocking {
        val result = auth.login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD)

        assertTrue(result.isSuccess)
        assertFalse(result.getOrThrow().needsTermsAcceptance)
        // Each test has a new server, so the last session there is the one this login created, and
        // its token must equal the stored one.
        val issued = stub.server.read { state -> state.sessions.last().token }
        assertEquals(issued, stub.tokens.getToken())
        // The notifications need the session: the server answers 401 to a call without its token.
        val notifications = NotificationRepository(stub.api).fetchNotifications()
        assertTrue(notifications.isSuccess)
    }

    @Test
    fun loginWithAWrongPasswordTellsTheUserAndStoresNothing() = runBlocking {
        // Counting the sessions beforehand lets the test prove that a failed login adds none.
        val sessionsBefore = stub.server.read { state -> state.sessions.size }

        val result = auth.login(SeedLogins.LUCIA_EMAIL, "not-the-password")

        // The failure's exception carries the message the user sees.
        assertEquals("Correo/DNI o clave incorrectos.", result.exceptionOrNull()?.message)
        assertNull(stub.tokens.getToken())
        assertEquals(sessionsBefore, stub.server.read { state -> state.sessions.size })
    }

    @Test
    fun aRejectedTokenIsForgottenAndReportedWithTheServersMessage() = runBlocking {
        auth.login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD)
        // The session ends elsewhere (e.g. closed from the web): the server now rejects the token.
        stub.server.read { state -> state.sessions.forEach { it.revoked = true } }
        // The collector runs on Dispatchers.Default with a 10-second timeout, so a missing event
        // fails the test instead of leaving runBlocking waiting.
        val reported = async(Dispatchers.Default) { withTimeout(10_000) { EventBus.eventChannel.first() } }
        // yield lets runBlocking's other coroutines run until the collector is subscribed, before
        // the failing call emits.
        while (EventBus.eventFlow.subscriptionCount.value == 0) yield()

        val result = NotificationRepository(stub.api).fetchNotifications()

        assertTrue(result.isFailure)
        assertNull(stub.tokens.getToken())
        // The reported text is the message from the server's rejection.
        assertEquals("Unauthenticated.", reported.await())
    }

    @Test
    fun logoutEndsTheSessionOnTheServerAndForgetsTheToken() = runBlocking {
        auth.login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD)

        assertTrue(auth.logout().isSuccess)

        assertNull(stub.tokens.getToken())
        assertTrue(stub.server.read { state -> state.sessions.last().revoked })
    }
}
