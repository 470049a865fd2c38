package info.beldaro.app

import android.content.Intent
import app.testing.awaitTrue
import info.beldaro.stub.BeldaroStubServer
import info.beldaro.stub.SeedLogins
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Jobs reached from MainActivity's start, signed in on its form: a link the app was opened with, a resource of the
 * resources' list and a related one, a certificate in progress and a certificate's PDF. Each test signs out at its end
 * (pom: the "menus" execution, a JVM for each class: the app keeps its session store for the process).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SignedInJobsTest {

    private val server = BeldaroStubServer.start(0).also { System.setProperty("beldaro.baseUrl", it.url) }

    private var activity: MainActivity? = null

    @After
    fun tearDown() {
        activity?.let(::signOut)
        server.shutdown()
        System.clearProperty("beldaro.baseUrl")
    }

    private fun signIn(intent: Intent? = null): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        this.activity = activity
        val decor = activity.window.decorView
        awaitTrue { texts(decor).contains("Iniciar sesión") }
        type(decor, 0, SeedLogins.LUCIA_EMAIL)
        type(decor, 1, SeedLogins.LUCIA_PASSWORD)
        click(decor, "Iniciar sesión")
        awaitTrue(20_000) { "Iniciar sesión" !in texts(decor) }
        return activity
    }

    private fun signOut(activity: MainActivity) {
        val decor = activity.window.decorView
        repeat(5) {
            if ("Cerrar sesión" !in texts(decor)) {
                activity.onBackPressedDispatcher.onBackPressed()
                shadowOf(android.os.Looper.getMainLooper()).idle()
            }
        }
        click(decor, "Cerrar sesión")
        awaitTrue(10_000) { texts(decor).contains("Iniciar sesión") }
    }

    private fun debugAwait(decor: android.view.View, condition: () -> Boolean) {
        try {
            awaitTrue(10_000, condition)
        } catch (e: IllegalStateException) {
            throw AssertionError("screen: " + texts(decor), e)
        }
    }

    @Test
    fun aLinkOpenedBeforeSignInOpensOnceSignedIn() {
        val link = Intent(Intent.ACTION_MAIN).putExtra("deep_link_url", server.url + "misiones")
        val activity = signIn(link)
        val decor = activity.window.decorView
        debugAwait(decor) { "Completa misiones y gana puntos, insignias y nuevos desafíos." in texts(decor) }
    }

    @Test
    fun aResourceOfTheListOpensAndSoDoesARelatedOne() {
        val activity = signIn(Intent(Intent.ACTION_MAIN).putExtra("deep_link_url", server.url + "recursos"))
        val decor = activity.window.decorView
        debugAwait(decor) { "Ver todos" in texts(decor) }
        click(decor, "Ver todos")
        debugAwait(decor) { "Filtros" in texts(decor) }
        val (first, related) = server.read { s -> s.resources.first().let { r -> r to s.resources.last { it.topic == r.topic && it !== r } } }
        click(decor, first.title)
        debugAwait(decor) { texts(decor).containsAll(listOf(first.description, "Información del recurso", "Recursos relacionados")) }
        click(decor, related.title)
        debugAwait(decor) { related.description in texts(decor) && first.description !in texts(decor) }
    }

    @Test
    fun aCertificateInProgressGoesToItsCourseAndACertificateOpensItsPdf() {
        val activity = signIn()
        val decor = activity.window.decorView
        val lucia = server.user(SeedLogins.LUCIA_EMAIL)
        val (certificate, inProgress) = server.read { s ->
            s.certificates.first { it.userId == lucia.id }.course.name to
                s.enrollmentsOf(lucia.id).first { it.completedAt == null }.course.let { it.name to it.contents.map { c -> if (c.activity == null) c.moduleTitle else c.title }.distinct() }
        }
        click(decor, "Certificados")
        debugAwait(decor) { certificate in texts(decor) }
        click(decor, certificate)
        debugAwait(decor) { "Ver certificado" in texts(decor) }
        click(decor, "Ver certificado")
        debugAwait(decor) { generateSequence { shadowOf(activity).nextStartedActivity }.any { it.action == Intent.ACTION_CHOOSER } }
        activity.onBackPressedDispatcher.onBackPressed()
        debugAwait(decor) { inProgress.first in texts(decor) }
        click(decor, inProgress.first)
        debugAwait(decor) { "Ir al curso" in texts(decor) }
        click(decor, "Ir al curso")
        debugAwait(decor) { texts(decor).containsAll(inProgress.second) }
    }
}
