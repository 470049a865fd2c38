/*
 * Composes MainScaffold with fixed arguments and a single Text as content inside a ComposeView of
 * a real activity, then reads and clicks through its semantics tree. root() idles the main looper
 * before each read, and texts() collects every Text in depth-first order. The click helpers find
 * the first matching node and invoke the OnClick of it or its nearest clickable ancestor, idling
 * again so the callback's effects are visible to the next assertion.
 */
package scaffold

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main scaffold of the bar's routes in a real ComposeView: the screen content shows inside it (with the top bar and
 * the bottom bar), the bar's search and a bottom-bar tab reach their callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class MainScaffoldTest {

    @Test
    fun showsTheScreenInsideTheBarsAndHandsOnTheirClicks() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // Setting it as the content view attaches it to the activity's window, which composition
        // needs before its semantics can be read.
        activity.setContentView(view)
        val routes = ArrayList<String>()
        var searches = 0
        view.setContent {
            // The callbacks only record calls: routes collects route names and searches counts
            // search clicks.
            MainScaffold(
                currentRoute = "home",
                onRouteClick = { routes.add(it) },
                onNotificationsClick = {},
                onSearchClick = { searches++ },
                onAvatarClick = {},
                hasUnread = true,
                userName = "Lucía",
                position = null,
                avatarUrl = null,
                avatarColor = "#FF0058FC",
                onLogout = {},
            ) { padding -> Text("Contenido de la pantalla", Modifier.padding(padding)) }
        }
        val shown = texts(view)
        assertTrue(shown.toString(), shown.contains("Contenido de la pantalla"))
        assertTrue(shown.toString(), shown.contains("Mis cursos"))

        // Found by Text here; clickNode climbs from the text node to its clickable parent.
        clickText(view, "Buscar en tus cursos")
        assertEquals(1, searches)
        clickText(view, "Mis cursos")
        // Exactly one entry: the tab passes courses, and the search click added no route.
        assertEquals(listOf("courses"), routes)
    }

    private fun root(view: ComposeView): SemanticsNode {
        shadowOf(Looper.getMainLooper()).idle()
        // Child 0 of the ComposeView is cast to RootForTest; the cast throws if nothing has been
        // composed into it.
        return (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    private fun texts(view: ComposeView): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach(::walk)
        }
        walk(root(view))
        return out
    }

    private fun clickNode(node: SemanticsNode) {
        // The node itself counts; first throws NoSuchElementException when neither it nor any
        // ancestor is clickable.
        val target = generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(view: ComposeView, description: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true) node
            else node.children.firstNotNullOfOrNull(::find)
        clickNode(find(root(view)) ?: error("nothing described as $description"))
    }

    private fun clickText(view: ComposeView, text: String) {
        // firstNotNullOfOrNull makes the search pre-order: a node is matched before its children,
        // and earlier siblings win.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        clickNode(find(root(view)) ?: error("no text $text"))
    }
}
