package notifications

import app.network.StubApi
import app.repository.AuthRepository
import app.repository.NotificationRepository
import app.testing.awaitState
import app.testing.awaitTrue
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {

    private val stub = StubApi()
    private var userId = 0

    @Before
    fun login() = runBlocking {
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        userId = stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.id }
    }

    @After
    fun tearDown() = stub.close()

    private fun unreadOnServer() = stub.server.read { s -> s.notifications.filter { it.userId == userId && it.readAt == null }.map { it.id } }

    @Test
    fun oneAndThenAllAreMarkedReadOnTheServer() {
        val vm = NotificationsViewModel(NotificationRepository(stub.api))
        val loaded = awaitState<NotificationsUiState>(vm.uiState) { !it.isLoading }
        val unread = loaded.notifications.filter { !it.read }
        assertTrue(unread.size >= 2)

        vm.markRead(unread[0].id)
        assertTrue(vm.uiState.value.notifications.first { it.id == unread[0].id }.read)
        awaitTrue { unread[0].id !in unreadOnServer() }

        vm.markAllRead()
        assertTrue(vm.uiState.value.notifications.all { it.read })
        awaitTrue { unreadOnServer().isEmpty() }
    }

    @Test
    fun aNotificationTheServerNoLongerHasIsPutBackUnreadWithTheMessage() {
        val vm = NotificationsViewModel(NotificationRepository(stub.api))
        val target = awaitState<NotificationsUiState>(vm.uiState) { !it.isLoading }.notifications.first { !it.read }
        stub.server.read { s -> s.notifications.removeIf { it.id == target.id } }

        vm.markRead(target.id)
        val after = awaitState<NotificationsUiState>(vm.uiState) { it.message != null }

        assertFalse(after.notifications.first { it.id == target.id }.read)
        assertNotNull(after.message)
    }

}
