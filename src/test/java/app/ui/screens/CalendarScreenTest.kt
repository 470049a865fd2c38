/*
 * Each test drives the calendar screen in a real ComposeView over a CalendarViewModel whose
 * repository talks to the stub server, after a login that must succeed. A test first waits for the
 * view model to leave its loading state and then reads the screen through its semantics tree.
 * root() lays out and idles the main looper before handing out the tree, so texts(), click() and
 * clickText() each see the latest composition. Both click helpers climb from the node they find to
 * the nearest clickable ancestor, run its OnClick and idle the looper again so the resulting state
 * change is composed before the next check.
 */
package app.ui.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.network.StubApi
import app.repository.AuthRepository
import app.repository.CalendarResourceRepository
import app.testing.awaitState
import app.testing.awaitTrue
import info.beldaro.stub.SeedLogins
import java.time.YearMonth
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The calendar screen in a real ComposeView against the stub server: it opens on the server's month with
 * today's events listed, and the next-month arrow shows the next month; "Lista" lists the coming events of this
 * month and the next under their months' headers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp") // tall enough for the day's list below the month
class CalendarScreenTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own stub and server
     * state.
     */
    private val stub = StubApi()
    /**
     * Built over the same api that login() signs in through.
     */
    private val repository = CalendarResourceRepository(stub.api)

    @Before
    fun login() = runBlocking {
        // getOrThrow makes a refused login fail the setup, rather than letting the screen run
        // without a session.
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        // Ends the block with Unit so login() returns Unit and compiles to the void method that
        // JUnit 4 requires of a @Before method.
        Unit
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun opensOnTheServersMonthWithTodaysEventsAndMovesToTheNextMonth() {
        // setup() takes the activity through create, start and resume, so it can host a view.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = CalendarViewModel(repository)
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The screen's callbacks are no-ops, so nothing here leaves the screen.
        view.setContent { CalendarScreen(vm, {}, {}, { _, _ -> }, {}) }
        awaitState<CalendarUiState>(vm.uiState) { !it.isLoading }

        // The expected month comes from the server's today, not the device clock.
        val month = YearMonth.from(stub.server.read { it.today })
        // Retried because the composition can lag behind the view model's state.
        awaitTrue { texts(view).contains(title(month)) }
        // Passing the whole text list as the message shows what was on screen if the check fails.
        assertTrue(texts(view).toString(), texts(view).contains("Simulacro de sismo"))

        click(view, "Mes siguiente")
        val next = month.plusMonths(1)
        // The month is compared as YearMonth.toString(), in the same form the view model keeps.
        awaitState<CalendarUiState>(vm.uiState) { it.data?.month == next.toString() }
        awaitTrue { texts(view).contains(title(next)) }
        assertEquals(next.toString(), (vm.uiState.value as CalendarUiState).data!!.month)
    }

    @Test
    fun theListShowsTheComingEventsOfThisMonthAndTheNextGroupedByMonth() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = CalendarViewModel(repository)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { CalendarScreen(vm, {}, {}, { _, _ -> }, {}) }
        awaitState<CalendarUiState>(vm.uiState) { !it.isLoading }
        val month = YearMonth.from(stub.server.read { it.today })
        awaitTrue { texts(view).contains(title(month)) }

        clickText(view, "Lista")
        // Today's events count as coming because only dates before today go to past. Events of
        // kind beldaro_one are left out of both lists.
        val (coming, past) = stub.server.read { s -> s.events.filter { it.kind != "beldaro_one" }.partition { !it.date.isBefore(s.today) } }
        // Every coming event in the stub and the next month's header must be on screen.
        awaitTrue { texts(view).containsAll(coming.map { it.title } + title(month.plusMonths(1))) }
        // No text on screen may equal the title of a past event.
        assertTrue(texts(view).none { shown -> past.any { it.title == shown } })
    }

    /**
     * Searches depth-first for the first node with an exact Text entry. It then runs the OnClick
     * of that node or of its nearest clickable ancestor, and fails if there is none.
     */
    private fun clickText(view: ComposeView, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        val node = find(root(view)) ?: error("no text $text")
        generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Looks up the month in monthNames at index monthValue - 1, so March (3) reads index 2. It
     * upper-cases the first letter in the default locale and appends a space and the year.
     */
    private fun title(month: YearMonth): String =
        monthNames[month.monthValue - 1].replaceFirstChar { it.uppercase(Locale.getDefault()) } + " " + month.year

    private fun root(view: ComposeView): SemanticsNode {
        view.getChildAt(0).requestLayout() // under Robolectric nothing draws: the lazy list lays out what a change added when asked
        shadowOf(Looper.getMainLooper()).idle()
        // The ComposeView's first child is read as the RootForTest. The unmerged tree keeps each
        // child's texts in their own nodes.
        return (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Collects every Text entry in pre-order, a node's own entries before its children's.
     */
    private fun texts(view: ComposeView): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach(::walk)
        }
        walk(root(view))
        return out
    }

    /**
     * Finds the first node whose content descriptions include description exactly. A described
     * node that is not clickable is swapped for its parent when the parent is clickable.
     */
    private fun click(view: ComposeView, description: String) {
        fun find(node: SemanticsNode): SemanticsNode? {
            val described = node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true
            if (described && node.config.contains(SemanticsActions.OnClick)) return node
            if (described) return node.parent?.takeIf { it.config.contains(SemanticsActions.OnClick) } ?: node
            return node.children.firstNotNullOfOrNull(::find)
        }
        val node = find(root(view)) ?: error("nothing described as $description")
        // Climbs again from the found node, so a described node without a clickable parent still
        // reaches a clickable ancestor. first() throws if there is none.
        val target = generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
