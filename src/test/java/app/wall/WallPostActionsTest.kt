package app.wall

import app.network.StubApi
import app.repository.AuthRepository
import app.repository.WallRepository
import app.testing.awaitState
import app.testing.awaitTrue
import info.beldaro.app.data.network.dto.WallPostDto
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A post's callbacks (PostCallbacks, PostActionHandler) and the jobs they launch, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class WallPostActionsTest {

    private val stub = StubApi()
    private val repository = WallRepository(stub.api)

    @Before
    fun login() = runBlocking {
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        Unit
    }

    @After
    fun tearDown() = stub.close()

    private fun posts(state: WallUiState) = state.posts.map { it as WallPostDto }

    private fun loaded(vm: WallViewModel) = awaitState<WallUiState>(vm.uiState) { !it.loading }

    @Test
    fun aDraftedCommentIsSentShownAndCleared() {
        val vm = WallViewModel(repository)
        val post = posts(loaded(vm)).first()

        PostActionHandler(vm, post, 3).invoke("¡Muy útil, gracias!")
        assertEquals("¡Muy útil, gracias!", (vm.uiState.value as WallUiState).commentDrafts[post.id])
        PostCallbacks(vm, post, 5).invoke()

        val after = awaitState<WallUiState>(vm.uiState) { post.id !in it.commentsSubmitting }
        assertTrue(posts(after).first { it.id == post.id }.comments.any { it.body == "¡Muy útil, gracias!" })
        assertFalse(after.commentDrafts.containsKey(post.id))
        assertTrue(stub.server.read { s -> s.posts.first { it.id == post.id }.comments.any { it.body == "¡Muy útil, gracias!" } })
    }

    @Test
    fun aReactionShowsTheServersCounts() {
        val vm = WallViewModel(repository)
        val post = posts(loaded(vm)).first { !it.reactedByMe }

        PostActionHandler(vm, post, 2).invoke("celebrate")

        val after = awaitState<WallUiState>(vm.uiState) { s -> posts(s).first { it.id == post.id }.reactedByMe }
        val shown = posts(after).first { it.id == post.id }
        assertEquals("celebrate", shown.myReactionType)
        assertEquals(post.reactionsCount + 1, shown.reactionsCount)
        val userId = stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.id }
        assertEquals("celebrate", stub.server.read { s -> s.posts.first { it.id == post.id }.reactions[userId] })
    }

    @Test
    fun deletingMyPostTakesItOutOfTheFeed() {
        val vm = WallViewModel(repository)
        val mine = posts(loaded(vm)).first { it.isMine }

        PostCallbacks(vm, mine, 2).invoke()

        awaitState<WallUiState>(vm.uiState) { s -> posts(s).none { it.id == mine.id } }
        awaitTrue { stub.server.read { s -> s.posts.none { it.id == mine.id } } }
    }
}
