/*
 * Hosts the profile's password form in a ComposeView inside a Robolectric activity and feeds it
 * ProfileViewModel's collected state. The test then drives the form through its semantics tree.
 * type and click find nodes by their SetText and OnClick actions, invoke them, and idle the main
 * looper so that recomposition and launched jobs run. texts gathers every text in the tree for the
 * message checks. The test logs in first, so the password change is made with a session, and it
 * checks both the form's messages and the password stored on the server.
 */
package app.profile

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.network.StubApi
import app.repository.AccountRepository
import app.repository.AuthRepository
import app.testing.awaitTrue
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The profile's password form, a Java composable of the project, in a real ComposeView over the profile's
 * ViewModel as the profile page hands it on (its state collected, the form a composable lambda): typing changes
 * the state and the form recomposes with it; mismatched passwords show the form's error; the change reaches the
 * server and the form says so.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordFormTest {

    private val stub = StubApi()

    @After
    fun tearDown() = stub.close()

    @Test
    fun theFormRecomposesWithTheTypedStateAndChangesThePasswordOnTheServer() {
        val auth = AuthRepository(stub.api, stub.tokens)
        // getOrThrow makes a failed login fail here, not later at the password request.
        runBlocking { auth.login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow() }
        val vm = ProfileViewModel(AccountRepository(stub.api), auth)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // Collecting uiState makes each state change recompose the content, so the form is
            // rebuilt with the new state.
            val state by vm.uiState.collectAsState()
            @Suppress("UNCHECKED_CAST")
            val form = W.b_2.c(907136401, currentComposer, PasswordAndNoteLambda(state as ProfileUiState, vm, 0))
                as Function2<Any?, Any?, Any?>
            form(currentComposer, 0)
        }

        type(view, 0, SeedLogins.LUCIA_PASSWORD)
        type(view, 1, "Nueva-clave-1")
        type(view, 2, "otra-clave-2")
        // Typing reaches the ViewModel's state, not only the text field.
        assertEquals("Nueva-clave-1", (vm.uiState.value as ProfileUiState).newPassword)
        click(view, "Cambiar clave")
        awaitTrue { texts(view).contains("Las claves nuevas no coinciden.") }

        // Only the repeated field is retyped; the current and new fields keep what was typed
        // before.
        type(view, 2, "Nueva-clave-1")
        click(view, "Cambiar clave")
        awaitTrue { texts(view).contains("Tu clave se actualizó correctamente.") }
        assertEquals("Nueva-clave-1", stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.password })
        // The mismatch message is gone once the change succeeds.
        assertTrue(texts(view).none { it == "Las claves nuevas no coinciden." })
    }

    private fun root(view: ComposeView): SemanticsNode {
        // Idling first lets pending recomposition finish, so the tree reflects the latest state.
        shadowOf(Looper.getMainLooper()).idle()
        // The unmerged tree keeps text nodes separate from the clickable nodes that contain them,
        // which the button search relies on.
        return (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Depth-first, with each node before its children, so the list follows tree order. type relies
     * on that order matching the fields: current, new, repeated.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    private fun texts(view: ComposeView): List<String> =
        nodes(root(view)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Types into the form's n-th text field (current, new, repeated). */
    private fun type(view: ComposeView, field: Int, text: String) {
        val fields = nodes(root(view)).filter { it.config.contains(SemanticsActions.SetText) }
        // Exactly three editable fields are required, so a changed form fails here instead of
        // typing into the wrong field.
        assertEquals(3, fields.size)
        fields[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(view: ComposeView, label: String) {
        // The button is the first clickable node whose own subtree holds the label, because in the
        // unmerged tree the label is a child of the clickable node.
        val button = nodes(root(view)).first { n ->
            n.config.contains(SemanticsActions.OnClick) && nodes(n).any { c ->
                c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
            }
        }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
