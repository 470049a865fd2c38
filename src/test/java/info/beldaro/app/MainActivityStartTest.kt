package info.beldaro.app

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.testing.awaitTrue
import info.beldaro.stub.BeldaroStubServer
import info.beldaro.stub.SeedLogins
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start as a person sees it: BeldaroApplication, then MainActivity with the app's navigation; with no
 * session stored it shows the login form; typing a seeded user's e-mail with a wrong password and pressing
 * "Ingresar" asks the replacement server, and the form shows its refusal and stays; the right password opens
 * the main scaffold (tabs, drawer) with the signed-in user's name from the server.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    private val server = BeldaroStubServer.start(0).also { System.setProperty("beldaro.baseUrl", it.url) }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("beldaro.baseUrl")
    }

    @Test
    fun theLoginFormShowsTheServersAnswerToAWrongPassword() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val decor = activity.window.decorView
        awaitTrue { texts(decor).contains("Ingresar") }

        type(decor, 0, SeedLogins.LUCIA_EMAIL)
        type(decor, 1, "not-the-password")
        click(decor, "Ingresar")

        awaitTrue { texts(decor).contains("Correo/DNI o clave incorrectos.") }
        assertTrue(texts(decor).contains("Ingresar"))
    }

    @Test
    fun theRightPasswordOpensTheMainScaffoldWithTheUser() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val decor = activity.window.decorView
        awaitTrue { texts(decor).contains("Ingresar") }

        type(decor, 0, SeedLogins.LUCIA_EMAIL)
        type(decor, 1, SeedLogins.LUCIA_PASSWORD)
        click(decor, "Ingresar")

        awaitTrue(20_000) { texts(decor).contains("Lucía Ramírez Soto") }
        assertTrue(texts(decor).containsAll(listOf("Inicio", "Mis cursos", "Mi perfil", "Cerrar sesión")))
        assertTrue(!texts(decor).contains("Ingresar"))
    }

    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is RootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(view: View): List<SemanticsNode> = roots(view).flatMap(::all)

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

    private fun texts(view: View): List<String> =
        nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Types into the form's n-th text field and waits until the form shows it (each field's change copies the shown form). */
    private fun type(view: View, field: Int, text: String) {
        val fields = nodes(view).filter { it.config.contains(SemanticsActions.SetText) }
        fields[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        awaitTrue {
            nodes(view).filter { it.config.contains(SemanticsActions.SetText) }[field]
                .config.getOrNull(SemanticsProperties.EditableText)?.text?.length == text.length
        }
    }

    private fun click(view: View, label: String) {
        val button = nodes(view).first { n ->
            n.config.contains(SemanticsActions.OnClick) &&
                all(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        }
        button.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
