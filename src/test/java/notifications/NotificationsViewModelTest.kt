/*
 * Tests the notifications view model and screen against a StubApi whose server state the tests
 * read and change directly. Before each test the seed user signs in and their id is taken from the
 * server, so unreadOnServer can list that user's unread ids. The tests check that marks show
 * locally at once and reach the server later, that a failed mark is undone with a message, and
 * that tapped rows pass their routes to the screen's callback.
 */
package notifications

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.network.StubApi
import app.repository.AuthRepository
import app.repository.NotificationRepository
import app.testing.awaitState
import app.testing.awaitTrue
import info.beldaro.app.nodes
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {

    /**
     * A new instance per test, so each test gets its own server, which tearDown closes.
     */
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
        // At least two unread are needed so that one is still unread for markAllRead to change
        // after the first mark.
        assertTrue(unread.size >= 2)

        vm.markRead(unread[0].id)
        // Checked without waiting: the local state already shows the mark, while the server's copy
        // is only awaited on the next line.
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
        // The block given to read here changes server state, deleting the notification that the
        // view model has already loaded.
        stub.server.read { s -> s.notifications.removeIf { it.id == target.id } }

        vm.markRead(target.id)
        val after = awaitState<NotificationsUiState>(vm.uiState) { it.message != null }

        assertFalse(after.notifications.first { it.id == target.id }.read)
        assertNotNull(after.message)
    }

    @Test
    fun aTapOpensThePartOfTheAppOfItsCategory() {
        // Added before the view model is built, so its first load includes this exams
        // notification.
        stub.server.read { s -> s.notify(userId, "exams", "Aprobaste «Seguridad y Salud en el Trabajo»", "Nota: 18", null) }
        val vm = NotificationsViewModel(NotificationRepository(stub.api))
        val opened = ArrayList<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { NotificationsScreen(vm) { route -> opened.add(route) } }
        awaitState<NotificationsUiState>(vm.uiState) { !it.isLoading }

        tap(view, "Simulacro de sismo hoy")
        tap(view, "Aprobaste «Seguridad y Salud en el Trabajo»")
        // The order matches the taps, so each callback ran before the next tap.
        assertEquals(listOf("calendar", "assessments"), opened)
    }

    private fun tap(view: ComposeView, title: String) {
        var row: SemanticsNode? = null
        // Retried because the rows may not be composed yet; the row is the first clickable node
        // whose direct child shows the title exactly.
        awaitTrue {
            row = nodes(view).firstOrNull { n ->
                n.config.contains(SemanticsActions.OnClick) &&
                    n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } }
            }
            row != null
        }
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
