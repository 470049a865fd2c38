package info.beldaro.app

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.awaitTrue
import info.beldaro.stub.BeldaroStubServer
import info.beldaro.stub.SeedLogins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Jobs reached from MainActivity's start, signed in on its form: a link the app was opened with, a resource of the
 * resources' list and a related one, a certificate in progress and a certificate's PDF, a Beldaro One activity without
 * exam, a Beldaro One evaluation answered with a wrong answer (its result and review), taken again and passed (its course
 * then shows the new progress), "Mis cursos" entered again after a change on the server, "Mi nivel"'s ranking card, a
 * resource found by the search. Each test signs out at its end
 * (pom: the "menus" execution, a JVM for each class: the app keeps its session store for the process).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SignedInJobsTest {

    /**
     * Port 0 takes any free port. JUnit builds a new instance for each test, so each test gets its
     * own server, and its URL is set before signIn builds MainActivity.
     */
    private val server = BeldaroStubServer.start(0).also { System.setProperty("beldaro.baseUrl", it.url) }

    private var activity: MainActivity? = null

    @After
    fun tearDown() {
        // Only a test that built an activity signs out. The session store outlives the activity
        // within the process, so a session left open would keep the next test's signIn from ever
        // seeing "Iniciar sesión".
        activity?.let(::signOut)
        server.shutdown()
        System.clearProperty("beldaro.baseUrl")
    }

    private fun signIn(intent: Intent? = null): MainActivity {
        // The intent goes in with the launch, so a "deep_link_url" extra is there before the user
        // signs in.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        this.activity = activity
        val decor = activity.window.decorView
        awaitTrue { texts(decor).contains("Iniciar sesión") }
        type(decor, 0, SeedLogins.LUCIA_EMAIL)
        type(decor, 1, SeedLogins.LUCIA_PASSWORD)
        click(decor, "Iniciar sesión")
        // The sign-in round trip gets 20 s. The form's button leaving the screen is the only sign
        // of success, so a rejected login ends in a timeout here.
        awaitTrue(20_000) { "Iniciar sesión" !in texts(decor) }
        return activity
    }

    private fun signOut(activity: MainActivity) {
        val decor = activity.window.decorView
        // This climbs back with at most five back presses, idling the main looper after each,
        // until "Cerrar sesión" is shown. Once it is shown, the remaining rounds do nothing.
        repeat(5) {
            if ("Cerrar sesión" !in texts(decor)) {
                activity.onBackPressedDispatcher.onBackPressed()
                shadowOf(android.os.Looper.getMainLooper()).idle()
            }
        }
        click(decor, "Cerrar sesión")
        // The form coming back proves the session is gone, so the next test starts signed out.
        awaitTrue(10_000) { texts(decor).contains("Iniciar sesión") }
    }

    private fun debugAwait(decor: android.view.View, condition: () -> Boolean) {
        try {
            // An IllegalStateException from awaitTrue becomes an AssertionError that carries every
            // text on screen, so a failed wait shows what was displayed.
            awaitTrue(10_000, condition)
        } catch (e: IllegalStateException) {
            throw AssertionError("screen: " + texts(decor), e)
        }
    }

    @Test
    fun aLinkOpenedBeforeSignInOpensOnceSignedIn() {
        // The link is handed over before sign-in; no click follows, so the missions screen must
        // open by itself once signed in.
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
        // Identity (!==) keeps a resource from being its own related one. last throws unless the
        // seed has another resource of the same topic.
        val (first, related) = server.read { s -> s.resources.first().let { r -> r to s.resources.last { it.topic == r.topic && it !== r } } }
        click(decor, first.title)
        debugAwait(decor) { texts(decor).containsAll(listOf(first.description, "Información del recurso", "Recursos relacionados")) }
        click(decor, related.title)
        // The first description being gone proves the related resource replaced the screen rather
        // than being added below it.
        debugAwait(decor) { related.description in texts(decor) && first.description !in texts(decor) }
    }

    @Test
    fun aCertificateInProgressGoesToItsCourseAndACertificateOpensItsPdf() {
        val activity = signIn()
        val decor = activity.window.decorView
        val lucia = server.user(SeedLogins.LUCIA_EMAIL)
        // These are the texts the course must show: a module title for a content without an
        // activity, otherwise the content's own title, with duplicates dropped.
        val (certificate, inProgress) = server.read { s ->
            s.certificates.first { it.userId == lucia.id }.course.name to
                s.enrollmentsOf(lucia.id).first { it.completedAt == null }.course.let { it.name to it.contents.map { c -> if (c.activity == null) c.moduleTitle else c.title }.distinct() }
        }
        click(decor, "Certificados")
        debugAwait(decor) { certificate in texts(decor) }
        click(decor, certificate)
        debugAwait(decor) { "Ver certificado" in texts(decor) }
        click(decor, "Ver certificado")
        // The sequence drains the started intents until none is left, and any stops at the first
        // chooser, which the PDF is opened through.
        debugAwait(decor) { generateSequence { shadowOf(activity).nextStartedActivity }.any { it.action == Intent.ACTION_CHOOSER } }
        // Back leaves the certificate; the certificates list also holds the course in progress.
        activity.onBackPressedDispatcher.onBackPressed()
        debugAwait(decor) { inProgress.first in texts(decor) }
        click(decor, inProgress.first)
        debugAwait(decor) { "Ir al curso" in texts(decor) }
        click(decor, "Ir al curso")
        debugAwait(decor) { texts(decor).containsAll(inProgress.second) }
    }

    @Test
    fun anActivityWithoutExamShowsItsResultListWithItsAnswers() {
        val lucia = server.user(SeedLogins.LUCIA_EMAIL)
        val (course, activity) = server.read { s ->
            s.enrollmentsOf(lucia.id).map { it.course }.firstNotNullOf { c -> c.contents.firstNotNullOfOrNull { it.activity?.takeIf { a -> a.type != "exam" } }?.let { c to it } }
        }
        // The path opens the activity directly after sign-in, skipping the course screens.
        val activity0 = signIn(Intent(Intent.ACTION_MAIN).putExtra("deep_link_url", server.url + "aula/${course.code}/actividad/${activity.id}"))
        val decor = activity0.window.decorView
        // before it starts: its cards (its questions, "Sin nota oficial", what it holds) and "Iniciar práctica"
        debugAwait(decor) {
            texts(decor).containsAll(listOf(activity.questions.size.toString(), "Sin nota oficial", "🎯  ¿Qué vas a encontrar?",
                "${activity.questions.size} preguntas sobre el contenido del curso", "▷  Iniciar práctica"))
        }
        click(decor, "▷  Iniciar práctica")
        for ((i, q) in activity.questions.withIndex()) {
            debugAwait(decor) { "Pregunta ${i + 1} de ${activity.questions.size}" in texts(decor) }
            // Every right option is clicked, so a question with several right answers gets all of
            // them.
            q.options.filter { it.id in q.correctOptionIds }.forEach { click(decor, it.body) }
            // The last question's button reads "Enviar" instead of "Siguiente".
            click(decor, if (i < activity.questions.lastIndex) "Siguiente" else "Enviar")
        }
        // The confirm dialog has its own "Enviar", so the click goes to the dialog's view rather
        // than decor.
        click(awaitDialog("¿Enviar evaluación?"), "Enviar")
        // the activity's result list (ExamResultLazyContent): its header, the result card with every answer right, the
        // activity's ranking with my row, its actions; "Ver respuestas" opens the answers under them
        val n = activity.questions.size
        debugAwait(decor) {
            texts(decor).containsAll(listOf("Completaste ${activity.title}", "$n/$n", "Respuestas correctas", "Ranking de la actividad",
                "${lucia.fullName} (tú)", "Intentar de nuevo"))
        }
        click(decor, "Ver respuestas")
        // endsWith, because the shown text may carry something before the question's body.
        debugAwait(decor) { "Ocultar respuestas" in texts(decor) && texts(decor).any { it.endsWith(activity.questions.first().body) } }
        click(decor, "Volver al curso")
        debugAwait(decor) { course.contents.first().moduleTitle in texts(decor) && "Volver al curso" !in texts(decor) }
    }

    @Test
    fun aBeldaroOneEvaluationAnsweredWrongShowsItsReviewAndTakenAgainItsCourseShowsTheNewProgress() {
        val activity = signIn()
        val decor = activity.window.decorView
        val lucia = server.user(SeedLogins.LUCIA_EMAIL)
        val (names, questions) = server.read { s ->
            // an evaluation: an activity with its exam's rules
            val course = s.courses.first { c -> c.contents.any { it.activity?.type == "exam" } }
            val content = course.contents.first { it.activity?.type == "exam" }
            (course.name to content.title) to content.activity!!.questions
        }
        // the course's progress on the server (its percentage, its contents done of all) and the evaluation's attempts
        fun standing() = server.read { s ->
            s.enrollmentsOf(lucia.id).first { it.course.name == names.first }.let { e ->
                Triple("${e.progressPercent}%", "(${e.completedContentIds.size} de ${e.course.contents.size})", e.activityAttempts.values.sum())
            }
        }
        // the first question gets a wrong option, the others their right ones
        val rightOnes = questions.map { q -> q.options.filter { it.id in q.correctOptionIds }.map { it.body } }
        // first throws if every option of the first question is right.
        val wrong = questions.first().options.first { it.id !in questions.first().correctOptionIds }.body
        // The first question is answered wrong and the rest right, so the result must read size -
        // 1 right and exactly 1 wrong.
        val chosen = listOf(listOf(wrong)) + rightOnes.drop(1)
        fun answer(chosen: List<List<String>>) {
            for ((i, options) in chosen.withIndex()) {
                debugAwait(decor) { "Pregunta ${i + 1} de ${chosen.size}" in texts(decor) }
                options.forEach { click(decor, it) }
                click(decor, if (i < chosen.lastIndex) "Siguiente" else "Enviar")
            }
            click(awaitDialog("¿Enviar evaluación?"), "Enviar")
        }
        click(decor, "Mis cursos")
        debugAwait(decor) { names.first in texts(decor) }
        click(decor, names.first)
        debugAwait(decor) { names.second in texts(decor) }
        click(decor, names.second)
        debugAwait(decor) { "Comenzar actividad" in texts(decor) }
        click(decor, "Comenzar actividad")
        debugAwait(decor) { "Iniciar evaluación" in texts(decor) }
        click(decor, "Iniciar evaluación")
        // the activity's five minutes run in the timer chip (m:ss)
        debugAwait(decor) { texts(decor).any { Regex("[45]:\\d\\d").matches(it) } }
        answer(chosen)
        // the result counts the right answers and the wrong one
        val counts = listOf("Respuestas correctas", "${chosen.size - 1}", "Respuestas incorrectas", "1")
        // windowed(4) needs the labels and numbers next to each other in this order, so a stray
        // "1" elsewhere can't pass.
        debugAwait(decor) { texts(decor).windowed(4).any { it == counts } && "Ver respuestas" in texts(decor) }
        // "Ver respuestas" shows the wrong answer given and the right one
        val right = rightOnes.first().joinToString(", ")
        click(decor, "Ver respuestas")
        debugAwait(decor) {
            texts(decor).any { it.startsWith("Tu respuesta:") && it.endsWith(wrong) } && "Respuesta correcta: $right" in texts(decor)
        }
        // "Intentar de nuevo" starts another attempt from its first question, which the server counts once answered
        click(decor, "Intentar de nuevo")
        answer(rightOnes)
        debugAwait(decor) { texts(decor).containsAll(listOf("¡Aprobado!", "Intento", "2 de 2")) }
        // The server is read only after the passed result is shown, so it holds the second
        // attempt.
        val (percent, done, attempts) = standing()
        // This sums the attempts of every activity in the enrollment, not only this evaluation.
        assertEquals(2, attempts)
        // "Continuar" goes back to the course, which shows the progress the server now has
        click(decor, "Continuar")
        // endsWith, because text comes before "(done de all)" on that line.
        debugAwait(decor) { percent in texts(decor) && texts(decor).any { it.endsWith(done) } }
    }

    @Test
    fun myCoursesShowsTheServersProgressEachTimeItIsEntered() {
        val activity = signIn()
        val decor = activity.window.decorView
        val lucia = server.user(SeedLogins.LUCIA_EMAIL)
        // The enrollment needs a content not yet completed, so that the change further down has
        // one to complete.
        val enrollment = server.read { s -> s.enrollmentsOf(lucia.id).first { e -> e.course.contents.any { it.id !in e.completedContentIds } } }
        val name = enrollment.course.name
        click(decor, "Mis cursos")
        // windowed(2) ties the percentage to this course: its name must be directly followed by
        // it.
        debugAwait(decor) { listOf(name, "${server.read { enrollment.progressPercent }}% completado") in texts(decor).windowed(2) }
        click(decor, "Inicio")
        // Waiting for home proves "Mis cursos" was left, so entering it again has to load afresh.
        debugAwait(decor) { texts(decor).any { it.startsWith("¡Hola") } }
        // a content of the course is completed on the server meanwhile; "Mis cursos" entered again shows the new progress
        val progress = server.read { enrollment.completedContentIds += enrollment.course.contents.first { it.id !in enrollment.completedContentIds }.id; enrollment.progressPercent }
        click(decor, "Mis cursos")
        debugAwait(decor) { listOf(name, "$progress% completado") in texts(decor).windowed(2) }
    }

    @Test
    fun myLevelsRankingCardOpensTheRanking() {
        val activity = signIn()
        val decor = activity.window.decorView
        // the home's level card opens "Mi nivel", whose ranking card ("Mi ranking", my position) opens the ranking
        debugAwait(decor) { texts(decor).any { it.startsWith("Nivel ") } }
        // The card is clicked by whatever level text it shows at that moment.
        click(decor, texts(decor).first { it.startsWith("Nivel ") })
        debugAwait(decor) { "Mi nivel" in texts(decor) && "Mi ranking" in texts(decor) && texts(decor).none { it.startsWith("¡Hola") } }
        click(decor, "Mi ranking")
        debugAwait(decor) { "Reconocemos tu esfuerzo." in texts(decor) && "Mi nivel" !in texts(decor) }
    }

    @Test
    fun aResourceFoundByTheSearchDoesNotOpenTheAssessments() {
        val activity = signIn()
        val decor = activity.window.decorView
        val resource = server.read { s -> s.resources.first { "extintor" in it.title } }
        click(decor, "Buscar en tus cursos")
        // This waits for an editable field before typing into field 0.
        debugAwait(decor) { nodes(decor).any { it.config.contains(SemanticsActions.SetText) } }
        type(decor, 0, "extintor")
        debugAwait(decor) { resource.title in texts(decor) }
        // no route opens one resource: its row opens nothing (it opened "Evaluaciones")
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // A node counts as a row when it or any descendant shows the title, so a clickable
        // container above the title is caught as well.
        val rows = nodes(decor).filter { n -> all(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == resource.title } } }
        check(rows.none { it.config.contains(SemanticsActions.OnClick) }) { "the resource's row opens something" }
    }
}
