package info.beldaro.app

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
 * "Iniciar sesión" asks the replacement server, and the form shows its refusal and stays; the right password opens
 * the main scaffold (tabs, drawer) with the signed-in user's name from the server. The form lies below the action bar.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    /**
     * Port 0 lets the stub take any free port. The URL goes into "beldaro.baseUrl" when the test
     * instance is built, before any test builds MainActivity.
     */
    private val server = BeldaroStubServer.start(0).also { System.setProperty("beldaro.baseUrl", it.url) }

    @After
    fun tearDown() {
        // Shutting the stub down and clearing the property keeps the next test, which starts its
        // own stub on another port, from reaching this one.
        server.shutdown()
        System.clearProperty("beldaro.baseUrl")
    }

    @Test
    fun theLoginFormShowsTheServersAnswerToAWrongPassword() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val decor = activity.window.decorView
        // The login form may not be there when setup() returns, so wait for its button before
        // reading the labels.
        awaitTrue { texts(decor).contains("Iniciar sesión") }
        assertTrue(texts(decor).containsAll(listOf("DNI o C.E.", "Contraseña")))
        // the form lies below the action bar, not under it (Android 15 draws content under the bar from target SDK 35)
        val contentTop = IntArray(2).also { activity.findViewById<android.view.View>(android.R.id.content)!!.getLocationInWindow(it) }[1]
        // getLocationInWindow fills [x, y], so index 1 is the content's top. actionBar!! fails the
        // test if the theme gives no action bar.
        assertTrue("content at $contentTop, bar ${activity.actionBar?.height}", contentTop >= activity.actionBar!!.height)

        type(decor, 0, SeedLogins.LUCIA_EMAIL)
        type(decor, 1, "not-the-password")
        click(decor, "Iniciar sesión")

        // The refusal comes back from the stub server. The button still shown next shows that the
        // form stayed.
        awaitTrue { texts(decor).contains("Correo/DNI o clave incorrectos.") }
        assertTrue(texts(decor).contains("Iniciar sesión"))
    }

    @Test
    fun theRightPasswordOpensTheMainScaffoldWithTheUser() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val decor = activity.window.decorView
        awaitTrue { texts(decor).contains("Iniciar sesión") }

        type(decor, 0, SeedLogins.LUCIA_EMAIL)
        type(decor, 1, SeedLogins.LUCIA_PASSWORD)
        click(decor, "Iniciar sesión")

        // Sign-in and loading the user's data take several server requests, hence the longer wait.
        awaitTrue(20_000) { texts(decor).contains("Lucía Ramírez Soto") }
        assertTrue(texts(decor).containsAll(listOf("Inicio", "Mis cursos", "Mi perfil", "Cerrar sesión")))
        // The login button is gone once the scaffold replaces the form.
        assertTrue(!texts(decor).contains("Iniciar sesión"))
    }

}
