/*
 * Runs a WallViewModel against the stub server after a login, covering the first page, a refresh
 * that shows a post published through the repository, a save shown before the server answers, and
 * loading one more page. Each check compares the view model's state with what stub.server.read
 * finds on the server.
 */
package app.wall

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.network.StubApi
import app.repository.AuthRepository
import app.repository.WallRepository
import app.testing.awaitState
import info.beldaro.app.data.network.dto.WallPostDto
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WallViewModelTest {

    private val stub = StubApi()
    private val repository = WallRepository(stub.api)

    @Before
    fun login() = runBlocking {
        // getOrThrow fails setup if the login is refused.
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        Unit
    }

    @After
    fun tearDown() = stub.close()

    private fun posts(state: WallUiState) = state.posts.map { it as WallPostDto }

    @Test
    fun theFeedLoadsAndAPublishedPostShowsAfterARefresh() {
        val vm = WallViewModel(repository)
        val first = awaitState<WallUiState>(vm.uiState) { !it.loading }
        assertNull(first.error)
        // The first page holds at most ten posts: 7 on the server gives 7, and 15 gives 10.
        assertEquals(stub.server.read { s -> minOf(10, s.posts.size) }, first.posts.size)

        val context = ApplicationProvider.getApplicationContext<Context>()
        // Published straight through the repository, so the view model only learns of it by
        // reloading.
        runBlocking { repository.publishPost(context, "status", "Hoy terminé mi curso de primeros auxilios", emptyList(), null, null, null).getOrThrow() }
        // The action invoked here is expected to refresh, since the next wait is on refreshing.
        ViewModelAction(vm, 0).invoke()
        val reloaded = awaitState<WallUiState>(vm.uiState) { !it.refreshing }

        // The newly published post must come first.
        assertEquals("Hoy terminé mi curso de primeros auxilios", posts(reloaded).first().body)
    }

    @Test
    fun savingAPostIsShownAtOnceAndHeldByTheServer() {
        val vm = WallViewModel(repository)
        val post = posts(awaitState<WallUiState>(vm.uiState) { !it.loading }).first { !it.savedByMe }

        vm.toggleSave(post.id)
        // Checked without waiting, so the save must show before the server answers.
        assertTrue(posts(vm.uiState.value as WallUiState).first { it.id == post.id }.savedByMe)

        val userId = stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.id }
        val end = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for up to ten seconds until the server lists me in savedBy.
        while (stub.server.read { s -> userId !in s.posts.first { it.id == post.id }.savedBy } && System.currentTimeMillis() < end) Thread.sleep(10)
        assertTrue(stub.server.read { s -> userId in s.posts.first { it.id == post.id }.savedBy })
        // An always-true condition returns the current state, which must still show the post as
        // saved after the server replied.
        assertTrue(posts(awaitState<WallUiState>(vm.uiState) { true }).first { it.id == post.id }.savedByMe)
    }

    @Test
    fun oneMorePageAsksForTenPostsMore() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        runBlocking {
            // Publishes enough to reach at least eleven posts, e.g. 8 on the server means 3 more,
            // and 11 or more means none.
            repeat(maxOf(0, 11 - stub.server.read { s -> s.posts.size })) { n ->
                repository.publishPost(context, "status", "Publicación $n", emptyList(), null, null, null).getOrThrow()
            }
        }
        val vm = WallViewModel(repository)
        val first = awaitState<WallUiState>(vm.uiState) { !it.loading }
        // Eleven or more posts exceed the first page of ten, so more must be available.
        assertTrue(first.hasMore)

        ViewModelAction(vm, 2).invoke()
        val after = awaitState<WallUiState>(vm.uiState) { !it.loadingMore }

        assertEquals(20, after.perPage)
        // After one more page, perPage is 20 and the feed holds up to twenty posts.
        assertEquals(stub.server.read { s -> minOf(20, s.posts.size) }, after.posts.size)
    }
}
