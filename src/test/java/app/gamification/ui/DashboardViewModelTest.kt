/*
 * Checks DashboardViewModel's two states against the stub server, after a login in @Before.
 * Gamification stats and the general ranking load when the ViewModel is built, and a scope switch
 * loads the site ranking. Switching back to general is answered from the ViewModel's cache with no
 * new request, while a forced reload goes to the server again. The stub's requestCount tells a
 * cache hit from a fetch.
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest {

    private val stub = StubApi()

    @Before
    fun login() = runBlocking {
        // getOrThrow fails the test here if the login fails; the trailing Unit makes the method
        // return Unit, as JUnit needs.
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        Unit
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun statsAndTheGeneralRankingLoadAndAScopeShownBeforeComesFromTheCacheUnlessForced() {
        val vm = DashboardViewModel(HomeFetcher(stub.api))
        val stats = awaitState<GamificationUiState>(vm.gamificationState) { !it.loading }
        assertNull(stats.error)
        assertEquals(stub.server.user(SeedLogins.LUCIA_EMAIL).xp, stats.gamification!!.xp)
        val general = awaitState<FullRankingUiState>(vm.rankingState) { !it.loading }
        assertNull(general.error)
        // On the general scope, data and general are the same object.
        assertSame(general.data, general.general)
        assertEquals(stub.server.user(SeedLogins.LUCIA_EMAIL).siteLabel, general.siteLabel)

        DashboardViewModel.`selectScope$default`(vm, "site", null, false, 4)
        val site = awaitState<FullRankingUiState>(vm.rankingState) { !it.loading }
        assertEquals("site", site.data!!.scope)

        val requests = stub.server.requestCount
        DashboardViewModel.`selectScope$default`(vm, "general", null, false, 4)
        // There is no wait here: the cached scope is already in place and not loading when the
        // call returns.
        assertFalse(vm.rankingState.value.loading)
        assertSame(general.data, vm.rankingState.value.data)
        assertEquals(requests, stub.server.requestCount)

        DashboardViewModel.reloadDefaults(vm, null, null, true, 3)
        assertTrue(vm.rankingState.value.loading)
        awaitState<FullRankingUiState>(vm.rankingState) { !it.loading }
        // The forced reload made exactly one request.
        assertEquals(requests + 1, stub.server.requestCount)
    }
}
