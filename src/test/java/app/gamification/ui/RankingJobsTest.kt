/*
 * Calls DashboardViewModel's ranking and stats loaders directly against the stub server, after a
 * login in @Before. Each test first waits for the load started at construction to finish, so that
 * it can't race the calls under test. Then it checks the resulting rankingState, gamificationState
 * and caches.
 */
package app.gamification.ui

import app.network.StubApi
import app.repository.AuthRepository
import app.repository.HomeFetcher
import app.testing.awaitState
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

/** The ranking jobs recovered as Kotlin files and the ViewModel's ranking view (RankingViewModel), against the stub server. */
@RunWith(RobolectricTestRunner::class)
class RankingJobsTest {

    private val stub = StubApi()

    @Before
    fun login() = runBlocking {
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        Unit
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun aSiteRankingLoadedByTheJobIsShownWithTheUsersLabels() {
        val vm = DashboardViewModel(HomeFetcher(stub.api))
        awaitState<FullRankingUiState>(vm.rankingState) { !it.loading }
        // Resets the state to the site scope before the load (copy's fields passed by position),
        // so the checks below see what loadFullRanking writes.
        vm.rankingState.value = FullRankingUiState.copy(vm.rankingState.value, "site", null, true, null, null, null, null, null, null, 504)

        // The load suspends and finishes inside runBlocking before the checks; "site:" is the
        // cache key that is looked for below.
        runBlocking { vm.loadFullRanking("site", null, "site:") }

        val state = vm.rankingState.value
        assertFalse(state.loading)
        assertEquals("site", state.listResponse!!.scope)
        assertNotNull(state.siteName)
        assertTrue(vm.cache.containsKey("site:"))
    }

    @Test
    fun theAreasSummaryIsTheGeneralRankingAndTheStatsJobFillsTheStats() {
        val vm = DashboardViewModel(HomeFetcher(stub.api))
        awaitState<FullRankingUiState>(vm.rankingState) { !it.loading }
        // Emptied so that loadAreas can't answer from what the first load left.
        vm.rankingCache.clear()

        vm.loadAreas()
        // loadAreas returns before its result arrives, so the test waits for summaryResponse.
        val state = awaitState<FullRankingUiState>(vm.rankingState) { it.summaryResponse != null }
        assertTrue(state.summaryResponse!!.ranking!!.byArea.isNotEmpty())

        // The stats load runs to its end inside runBlocking, so the state can be read right away.
        runBlocking { vm.loadGamificationStats() }
        assertNotNull(vm.gamificationState.value.stats)
        assertFalse(vm.gamificationState.value.loading)
    }
}
