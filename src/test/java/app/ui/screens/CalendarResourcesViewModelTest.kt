/*
 * Checks CalendarViewModel and ResourcesViewModel over CalendarResourceRepository, signed in with
 * the LUCIA seed login. The calendar opens on the month of the server's today and keeps events per
 * month in eventsByMonth. Loading another month adds its events without changing the month shown,
 * and pendingMonths is empty once that load is done. The resources are compared with the server's
 * list, and a refresh keeps that list while isRefreshing is set.
 */
package app.ui.screens

import app.network.StubApi
import app.repository.AuthRepository
import app.repository.CalendarResourceRepository
import app.testing.awaitState
import info.beldaro.app.data.network.dto.CalendarEventDto
import info.beldaro.stub.SeedLogins
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalendarResourcesViewModelTest {

    private val stub = StubApi()
    private val repository = CalendarResourceRepository(stub.api)

    @Before
    fun login() = runBlocking {
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        Unit
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun theCalendarOpensOnTheServersMonthAndAnotherMonthIsAddedOnce() {
        val vm = CalendarViewModel(repository)
        val shown = awaitState<CalendarUiState>(vm.uiState) { !it.isLoading }
        // YearMonth.toString gives keys such as "2026-12" for a today in December 2026, the same
        // form as the calendar's month.
        val month = YearMonth.from(stub.server.read { it.today }).toString()
        assertEquals(month, shown.data!!.month)
        @Suppress("UNCHECKED_CAST")
        val titles = (shown.eventsByMonth[month] as List<CalendarEventDto>).map { it.title }
        assertTrue(titles.contains("Simulacro de sismo"))

        // plusMonths rolls over the year, so "2026-12" gives "2027-01".
        val next = YearMonth.parse(month).plusMonths(1).toString()
        vm.loadMonth(next)
        vm.loadMonth(next) // already requested: not fetched twice
        val withNext = awaitState<CalendarUiState>(vm.uiState) { it.eventsByMonth.containsKey(next) }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Inducción de nuevos ingresos"), (withNext.eventsByMonth[next] as List<CalendarEventDto>).map { it.title })
        // No month request remains outstanding.
        assertTrue(vm.pendingMonths.isEmpty())
        assertEquals(month, withNext.data!!.month) // the month shown stays
    }

    @Test
    fun resourcesLoadAndARefreshKeepsTheListWhileLoading() {
        val vm = ResourcesViewModel(repository)
        val loaded = awaitState<ResourcesUiState>(vm.uiState) { !it.isLoading }
        val titles = stub.server.read { s -> s.resources.map { it.title } }
        assertEquals(titles.toSet(), loaded.data!!.resources.map { it.title }.toSet())

        vm.load(true)
        // Read right after load(true) without running the looper, so the refreshing flag must
        // already be set when load returns.
        val refreshing = vm.uiState.value as ResourcesUiState
        assertTrue(refreshing.isRefreshing && !refreshing.isLoading && refreshing.data != null)
        val done = awaitState<ResourcesUiState>(vm.uiState) { !it.isRefreshing }
        // The server has not changed, so the refreshed data equals the first load's.
        assertEquals(loaded.data, done.data)
    }
}
