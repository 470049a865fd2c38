/*
 * Tests a wall post's actions at two levels. Some tests invoke the post's callback objects
 * directly on a WallViewModel; others compose the wall, the post's detail or its menu in a real
 * ComposeView and tap their buttons through the semantics tree. Either way, each effect is checked
 * in the view model's state and, through stub.server.read, in the server's own data. card() finds
 * the leaf node that shows a post's body and climbs to the clickable around it. clickOnCard() and
 * click() then tap the last matching clickable in tree order and idle the main looper. shared()
 * reads the chooser intent that Robolectric recorded for a share.
 */
package app.wall

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.network.StubApi
import app.repository.AuthRepository
import app.repository.WallRepository
import app.testing.awaitState
import app.testing.awaitTrue
import info.beldaro.app.data.network.dto.WallCommentDto
import info.beldaro.app.data.network.dto.WallPostDto
import info.beldaro.app.awaitDialog
import info.beldaro.app.nodes
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A post's callbacks (PostCallbacks, PostActionHandler) and the jobs they launch, against the stub server; the wall
 * screen (WallUi.PostComposer) in a real ComposeView: the buttons of a feed card and of a post's detail do what they say.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp") // tall enough for the feed's cards
class WallPostActionsTest {

    /**
     * JUnit makes a new instance per test, so each test has its own stub server.
     */
    private val stub = StubApi()
    private val repository = WallRepository(stub.api)

    @Before
    fun login() = runBlocking {
        // A failed login throws here and fails the setup.
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        // Makes login() return Unit, the void method JUnit 4 requires.
        Unit
    }

    @After
    fun tearDown() = stub.close()

    /**
     * Every element is cast to WallPostDto, so any other element type throws ClassCastException.
     */
    private fun posts(state: WallUiState) = state.posts.map { it as WallPostDto }

    /**
     * Waits until the first load has finished and returns that state.
     */
    private fun loaded(vm: WallViewModel) = awaitState<WallUiState>(vm.uiState) { !it.loading }

    @Test
    fun aDraftedCommentIsSentShownAndCleared() {
        val vm = WallViewModel(repository)
        val post = posts(loaded(vm)).first()

        // Invoking this handler with the text is expected to store it as the post's draft at once.
        // The next line reads the state without waiting.
        PostActionHandler(vm, post, 3).invoke("¡Muy útil, gracias!")
        assertEquals("¡Muy útil, gracias!", (vm.uiState.value as WallUiState).commentDrafts[post.id])
        // Invoking this callback with no argument is expected to send the stored draft as a
        // comment.
        PostCallbacks(vm, post, 5).invoke()

        // Once the post is no longer submitting, the comment must be in both the feed and the
        // server, and the draft must be gone.
        val after = awaitState<WallUiState>(vm.uiState) { post.id !in it.commentsSubmitting }
        assertTrue(posts(after).first { it.id == post.id }.comments.any { it.body == "¡Muy útil, gracias!" })
        assertFalse(after.commentDrafts.containsKey(post.id))
        assertTrue(stub.server.read { s -> s.posts.first { it.id == post.id }.comments.any { it.body == "¡Muy útil, gracias!" } })
    }

    @Test
    fun aReactionShowsTheServersCounts() {
        val vm = WallViewModel(repository)
        // A post without my reaction, so reacting must add exactly one to its count.
        val post = posts(loaded(vm)).first { !it.reactedByMe }

        PostActionHandler(vm, post, 2).invoke("celebrate")

        val after = awaitState<WallUiState>(vm.uiState) { s -> posts(s).first { it.id == post.id }.reactedByMe }
        val shown = posts(after).first { it.id == post.id }
        assertEquals("celebrate", shown.myReactionType)
        // The count shown is the server's, for example 4 before and 5 after.
        assertEquals(post.reactionsCount + 1, shown.reactionsCount)
        val userId = stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.id }
        // The server keeps reactions as a map from user id to reaction type.
        assertEquals("celebrate", stub.server.read { s -> s.posts.first { it.id == post.id }.reactions[userId] })
    }

    @Test
    fun deletingMyPostTakesItOutOfTheFeed() {
        val vm = WallViewModel(repository)
        val mine = posts(loaded(vm)).first { it.isMine }

        PostCallbacks(vm, mine, 2).invoke()

        awaitState<WallUiState>(vm.uiState) { s -> posts(s).none { it.id == mine.id } }
        // Polled because the server delete can land after the feed has already dropped the post.
        awaitTrue { stub.server.read { s -> s.posts.none { it.id == mine.id } } }
    }

    private fun userId() = stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.id }

    /** The wall screen as the wall's route shows it, over [vm]; the feed is shown when this returns. */
    private fun showWall(vm: WallViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { WallUi.PostComposer(vm, "Lucía", null, null, O.q_2.of(currentComposer), 0) }
        loaded(vm)
        return activity
    }

    /**
     * Pre-order list of the node and all its descendants, each ancestor before its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

    /**
     * True when the node or any descendant has label as an exact Text entry or an exact content
     * description.
     */
    private fun shows(node: SemanticsNode, label: String) = all(node).any { c ->
        c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
            c.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label)
    }

    /** The card that shows [post]'s text: the clickable around it (in the detail, the dialog's root). */
    private fun card(root: android.view.View, post: WallPostDto): SemanticsNode {
        var found: SemanticsNode? = null
        // Retried because the card may not be composed yet. Only a leaf counts, so the match is
        // the body's own text node. post.body must not be null, which is why the tests pick posts
        // with a body.
        awaitTrue { found = nodes(root).firstOrNull { shows(it, post.body!!) && it.children.isEmpty() }; found != null }
        // Climbs to the nearest clickable, which is the feed card. When there is none, as in the
        // detail dialog, it falls back to the topmost ancestor.
        return generateSequence(found) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.OnClick) }
            ?: generateSequence(found) { it.parent }.last()
    }

    /** Clicks the button of [post]'s card that shows [label] or is described so. */
    private fun clickOnCard(root: android.view.View, post: WallPostDto, label: String) {
        // last() is needed because the card itself is clickable and shows label through its
        // buttons. In pre-order it comes before them, so first() would tap the card.
        val button = all(card(root, post)).last { it.config.contains(SemanticsActions.OnClick) && shows(it, label) }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shared(activity: ComponentActivity): String? {
        // nextStartedActivity takes the next recorded intent, and null means nothing was started.
        // Anything other than a chooser fails the check with the intent printed.
        val started = shadowOf(activity).nextStartedActivity ?: return null
        check(started.action == Intent.ACTION_CHOOSER) { started.toString() }
        return (started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)
    }

    @Test
    fun aFeedCardsBookmarkSavesAndUnsavesAndItsShareOpensTheShareSheet() {
        val vm = WallViewModel(repository)
        val activity = showWall(vm)
        val root = activity.window.decorView
        val me = userId()
        // A post that is not mine, not yet saved and has a body, so card() can find it.
        val post = posts(vm.uiState.value as WallUiState).first { !it.isMine && !it.savedByMe && it.body != null }

        clickOnCard(root, post, "Guardar")
        awaitTrue { stub.server.read { s -> me in s.posts.first { it.id == post.id }.savedBy } }
        // Saving must not also report the post.
        assertFalse(stub.server.read { s -> me in s.posts.first { it.id == post.id }.reportedBy })
        // The next label only appears once the state shows the post as saved, so this wait comes
        // before the click.
        awaitState<WallUiState>(vm.uiState) { s -> posts(s).first { it.id == post.id }.savedByMe }
        // Once saved, the same card's control is found by this label. Tapping it must take me out
        // of savedBy on the server.
        clickOnCard(root, post, "\uD83D\uDD16")
        awaitTrue { stub.server.read { s -> me !in s.posts.first { it.id == post.id }.savedBy } }

        val mine = posts(vm.uiState.value as WallUiState).first { it.isMine && it.body != null }
        clickOnCard(root, mine, "Compartir")
        // Sharing my own post must put its body in the chooser's text and leave the post in place.
        assertTrue(shared(activity)!!.contains(mine.body!!))
        assertTrue(stub.server.read { s -> s.posts.any { it.id == mine.id } })
        assertTrue(posts(vm.uiState.value as WallUiState).any { it.id == mine.id })
    }

    @Test
    fun aPostsDetailSavesSharesAndItsCommentsButtonSendsNothing() {
        val vm = WallViewModel(repository)
        val activity = showWall(vm)
        val me = userId()
        val post = posts(vm.uiState.value as WallUiState).first { !it.isMine && !it.savedByMe && it.body != null }
        val card = card(activity.window.decorView, post)
        // Opens the post's detail by running the feed card's own click action.
        card.config[SemanticsActions.OnClick].action!!.invoke()
        val detail = awaitDialog("Publicación")

        // Tapping the comments button must send nothing. The later checks find the post still on
        // the server and the detail still open.
        clickOnCard(detail, post, "Comentarios")
        clickOnCard(detail, post, "Compartir")
        assertTrue(shared(activity)!!.contains(post.body!!))
        clickOnCard(detail, post, "Guardar")
        awaitTrue { stub.server.read { s -> me in s.posts.first { it.id == post.id }.savedBy } }
        assertFalse(stub.server.read { s -> me in s.posts.first { it.id == post.id }.reportedBy })
        assertTrue(stub.server.read { s -> s.posts.any { it.id == post.id } })
        // The detail's title is still shown after all the taps.
        assertTrue("Publicación" in info.beldaro.app.texts(detail))
    }

    /**
     * The "Más opciones" menu's entries for [post] as the card hands them to its menu (a popup, which runs here only
     * with a window recomposer that parks endless frame loops): its content drawn in a column with the feed's delete
     * and report callbacks.
     */
    private fun showMenu(vm: WallViewModel, post: WallPostDto, editing: androidx.compose.runtime.MutableState<Any?>): android.view.View {
        // Each call builds a new activity, so each tap in a test hits a fresh menu.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val expanded = O.U0_2.of(androidx.compose.runtime.mutableStateOf<Any?>(true))
        // The menu content for post is built with the view model's delete and report callbacks.
        val menu = app.ui.screens.FeedFilterContent(post, expanded, O.U0_2.of(editing), PostActionLambda(vm, post, 6), PostActionLambda(vm, post, 7), 2)
        view.setContent {
            androidx.compose.foundation.layout.Column { menu.i(t.v_2.of(this), O.q_2.of(currentComposer), 0) }
        }
        // Idles the looper so the menu is composed before the view is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.window.decorView
    }

    private fun click(root: android.view.View, label: String) {
        // Takes the last clickable in tree order that shows label, the innermost entry rather than
        // a container around it.
        val item = nodes(root).last { it.config.contains(SemanticsActions.OnClick) && shows(it, label) }
        item.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun thePostMenusEntriesEditDeleteAndReport() {
        val vm = WallViewModel(repository)
        val feed = posts(loaded(vm))
        val mine = feed.first { it.isMine }
        val other = feed.first { !it.isMine && !it.reportedByMe }
        // One editing state shared by every menu shown in this test, so the effect of "Editar" is
        // visible here.
        val editing = androidx.compose.runtime.mutableStateOf<Any?>(false)

        click(showMenu(vm, mine, editing), "Editar")
        assertEquals(true, editing.value)
        // A new menu is needed because each showMenu call replaces the activity.
        click(showMenu(vm, mine, editing), "Eliminar")
        awaitTrue { stub.server.read { s -> s.posts.none { it.id == mine.id } } }
        click(showMenu(vm, other, editing), "Reportar")
        // Reporting adds me to reportedBy, and the next line checks the post still exists.
        awaitTrue { stub.server.read { s -> userId() in s.posts.first { it.id == other.id }.reportedBy } }
        assertTrue(stub.server.read { s -> s.posts.any { it.id == other.id } })
    }

    @Test
    fun aSavedEditClosesThePostsEditForm() {
        val vm = WallViewModel(repository)
        val mine = posts(loaded(vm)).first { it.isMine }
        // The edit form's state: the new text, the form marked open, and no error.
        val text = O.U0_2.of(androidx.compose.runtime.mutableStateOf<Any?>("Mi certificado, ya en mi perfil."))
        val editing = O.U0_2.of(androidx.compose.runtime.mutableStateOf<Any?>(true))
        val error = O.U0_2.of(androidx.compose.runtime.mutableStateOf<Any?>(null))

        // the edit form's "Guardar" (WallPostItem) with the feed's edit callback
        ReactionSubmitAction(PostCommentSubmitter(vm, mine, 0), text, editing, error, 1).invoke()

        // A successful save closes the form by setting editing back to false.
        awaitTrue { editing.value == false }
        assertEquals(null, error.value)
        // The new body must be held both by the server and by the feed.
        assertEquals("Mi certificado, ya en mi perfil.", stub.server.read { s -> s.posts.first { it.id == mine.id }.body })
        assertEquals("Mi certificado, ya en mi perfil.", posts(vm.uiState.value as WallUiState).first { it.id == mine.id }.body)
    }

    @Test
    fun aCommentOfThePostsDetailIsMarkedUsefulAndAReplyAnswered() {
        val vm = WallViewModel(repository)
        val activity = showWall(vm)
        // A post that has at least one reply and a body, so its detail can be opened from its
        // card.
        val post = posts(vm.uiState.value as WallUiState).first { p -> p.comments.any { it.parentId != null } && p.body != null }
        card(activity.window.decorView, post).config[SemanticsActions.OnClick].action!!.invoke()
        val detail = awaitDialog("Publicación")
        val first = post.comments.first { it.parentId == null && !it.isMine }
        val reply = post.comments.last { it.parentId != null }

        // A clickable showing "Me parece útil" somewhere in its subtree.
        fun button(n: SemanticsNode) = n.config.contains(SemanticsActions.OnClick) && shows(n, "Me parece útil")
        // Keeps only a button with no such button below it, because outer containers also show the
        // label. The first one in tree order is expected to belong to the first top-level comment
        // not written by me.
        val useful = nodes(detail).first { n -> button(n) && all(n).drop(1).none(::button) }
        useful.config[SemanticsActions.OnClick].action!!.invoke()
        awaitTrue { stub.server.read { s -> userId() in s.posts.first { it.id == post.id }.comments.first { it.id == first.id }.usefulBy } }
        // click() takes the last "Responder", which must set replyingTo for the post to its last
        // reply.
        click(detail, "Responder")
        awaitState<WallUiState>(vm.uiState) { s -> (s.replyingTo[post.id] as WallCommentDto?)?.id == reply.id }
    }
}
