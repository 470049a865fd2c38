package info.beldaro.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.testing.awaitTrue
import info.beldaro.stub.BeldaroStubServer
import info.beldaro.stub.SeedLogins
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * After sign-in through MainActivity:
 * - the home's course card opens that course's contents (its arrow comes back), the search finds and opens the same
 *   course, the home's level, missions and badges cards open their screens;
 * - each destination of the bar and the drawer shows the signed-in user's data from the server (home, courses, wall,
 *   missions, certificates, ranking, notifications, profile, its progress), the profile's editor saves "Sobre mí";
 * - a certificate opens its detail with the verification code, a user of the ranking their public profile (the first
 *   commit's card, the timeline's rows);
 * - the notifications are marked read, a post written on the wall is published, the assistant answers a question with
 *   the open courses, a Beldaro One activity opens from its course and its calendar event and counts the answers
 *   given on its screen;
 * - the Beldaro One result's "Volver al curso" goes back to its course;
 * - a course is taken to its end on its screen (contents, the exam failed once, its review, an unanswered question reading
 *   "Sin responder", and passed, survey with no "Omitir por ahora") and gets its certificate; another course's survey,
 *   which holds back nothing, is skipped with "Omitir por ahora" to the course's end;
 * - "Cerrar sesión" brings the login form back.
 * It runs in a JVM of its own (pom: the "menus" execution): the app keeps its session store for the process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp") // tall enough for the calendar's list of the chosen day below the month
class MainMenusTest {

    /**
     * Same stub setup as in MainActivityStartTest: a free port, and the property set before the
     * activity is built.
     */
    private val server = BeldaroStubServer.start(0).also { System.setProperty("beldaro.baseUrl", it.url) }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("beldaro.baseUrl")
    }

    @Test
    fun eachDestinationOfTheMenusShowsTheUsersDataAndLogoutEndsTheSession() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val decor = activity.window.decorView
        awaitTrue { texts(decor).contains("Iniciar sesión") }
        type(decor, 0, SeedLogins.LUCIA_EMAIL)
        type(decor, 1, SeedLogins.LUCIA_PASSWORD)
        click(decor, "Iniciar sesión")

        val lucia = server.user(SeedLogins.LUCIA_EMAIL)
        // Expected texts come from the stub's seed, not from fixed strings. linkedMapOf keeps
        // insertion order, and that is the order the loop below clicks the destinations in. "Mi
        // progreso" comes last so its list is still open for the next check.
        val expected = server.read { s ->
            linkedMapOf(
                "Inicio" to listOf("¡Hola, ${lucia.firstName}!"),
                "Mis cursos" to s.enrollmentsOf(lucia.id).map { it.course.name },
                "Muro" to s.posts.map { s.user(it.authorId).fullName },
                "Misiones" to s.missions.map { it.label },
                "Certificados" to s.certificates.filter { it.userId == lucia.id }.map { it.course.name },
                "Ranking" to listOf(s.users.maxByOrNull { it.xp }!!.fullName),
                "Notificaciones" to s.notifications.filter { it.userId == lucia.id }.map { it.title },
                "Mi perfil" to listOf("Editar perfil"),
                "Mi progreso" to listOf("Mi nivel"),
            )
        }
        // The first home load after sign-in takes several requests, hence 20 s.
        awaitTrue(20_000) { texts(decor).containsAll(expected.getValue("Inicio")) }
        // the first pending item's button is labelled with its action (the first commit's HomeScreenKt.actionLabels)
        awaitTrue(10_000) { texts(decor).any { it in app.ui.dashboard.HomeScreenKt.actionLabels.values } }

        // the home's course card opens the course with its contents (the modules of its lessons, its activities), and back returns home
        val courses = server.read { s -> s.enrollmentsOf(lucia.id).map { it.course.name to it.course.contents.map { c -> if (c.activity == null) c.moduleTitle else c.title }.distinct() } }
        // A snapshot of the home's texts in semantics-tree order.
        val home = texts(decor)
        // the course card's name follows its "Tu siguiente acción"; an urgent pending item's card, under the same title, comes first
        val shownCourse = courses.first { (name, _) -> name == home[home.subList(0, home.indexOf("Comenzar curso")).lastIndexOf("Tu siguiente acción") + 1] }
        click(decor, "Comenzar curso")
        // A lesson shows its module's title and an activity its own title, de-duplicated as the
        // screen lists them.
        awaitTrue(10_000) { texts(decor).containsAll(shownCourse.second) }
        click(decor, "Volver")
        awaitTrue(10_000) { texts(decor).containsAll(expected.getValue("Inicio")) }

        // the home's cards open their screens: the level card the progress, the weekly missions' "Ver todas" the
        // missions, the badges' "Ver todas →" (the last one) the badges
        val cards = listOf(texts(decor).first { it.startsWith("Nivel ") } to "Mi nivel",
            "Ver todas" to "Completa misiones y gana puntos, insignias y nuevos desafíos.", "Ver todas →" to "Reconoce tu esfuerzo y tus logros.")
        for ((link, shown) in cards) {
            click(decor, link)
            awaitTrue(10_000) { shown in texts(decor) }
            activity.onBackPressedDispatcher.onBackPressed()
            // Wait for the home before the next card, so its link is looked up on the home and not
            // on the screen just left.
            awaitTrue(10_000) { texts(decor).containsAll(expected.getValue("Inicio")) }
        }

        // the top bar's search finds the course by a word of its name, and its result opens the course
        click(decor, "Buscar en tus cursos")
        // Waits for a text field and for the course name to leave the screen, so the name found
        // next comes from the search results and not from the home.
        awaitTrue(10_000) { nodes(decor).any { it.config.contains(SemanticsActions.SetText) } && shownCourse.first !in texts(decor) }
        // Field 0 is the search field, the only text field at this point.
        type(decor, 0, shownCourse.first.split(" ").first())
        awaitTrue(10_000) { shownCourse.first in texts(decor) }
        click(decor, shownCourse.first)
        awaitTrue(10_000) { texts(decor).containsAll(shownCourse.second) }
        // The first back leaves the course (its contents disappear), and the second closes the
        // search.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { texts(decor).none { it in shownCourse.second } }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { texts(decor).containsAll(expected.getValue("Inicio")) }
        // "Mis cursos" asks first for the data consent (the first commit's dialog): ticked and saved, the server keeps it
        click(decor, "Mis cursos")
        // The dialog has a window of its own, so it is read from its own root, not from decor.
        val consent = awaitDialog("Actualiza tus datos")
        // The checkbox is found by its toggle state and clicked through its semantics action.
        nodes(consent).first { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitTrue(10_000) { nodes(consent).any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On } }
        click(consent, "Guardar")
        // The stub stores a consent time once the dialog is saved.
        awaitTrue(10_000) { server.read { lucia.dataConsentAt } != null }
        // click takes the last match, which for a destination is its drawer entry. Any one
        // expected text shows that the server's data reached that screen.
        for ((label, shown) in expected) {
            click(decor, label)
            awaitTrue(10_000) { texts(decor).any { it in shown } }
        }
        // the progress's list opens with its first-commit item (ProfileActionLambdas.achievementsItem)
        awaitTrue(10_000) { "Revisa tus logros y continúa avanzando." in texts(decor) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { texts(decor).containsAll(expected.getValue("Mi perfil")) }

        // the profile's editor saves the "Sobre mí" text on the server as it is typed
        val bio = server.read { lucia.bio }
        click(decor, "Editar perfil")
        awaitTrue(10_000) { "Sobre mí" in texts(decor) }
        val fields = nodes(decor).filter { it.config.contains(SemanticsActions.SetText) }
        // If no field shows the stored bio, indexOfFirst gives -1 and type fails on the index.
        type(decor, fields.indexOfFirst { it.config.getOrNull(SemanticsProperties.EditableText)?.text == bio }, "Me gusta enseñar Excel")
        // Nothing is pressed to save, so the text must reach the server as it is typed.
        awaitTrue(10_000) { server.read { lucia.bio } == "Me gusta enseñar Excel" }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { "Sobre mí" !in texts(decor) && "Cerrar sesión" in texts(decor) }
        // "Mi perfil" shows the saved text, as the server holds it
        awaitTrue(10_000) { "Me gusta enseñar Excel" in texts(decor) }

        // a certificate of the list opens its detail with the verification code
        val certificate = server.read { s -> s.certificates.first { it.userId == lucia.id }.let { it.course.name to it.code } }
        click(decor, "Certificados")
        awaitTrue(10_000) { certificate.first in texts(decor) }
        click(decor, certificate.first)
        awaitTrue(10_000) { certificate.second in texts(decor) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { certificate.second !in texts(decor) && certificate.first in texts(decor) }

        // a user of the ranking opens their public profile: the first commit's card, with its course counts, and its timeline's rows
        val top = expected.getValue("Ranking").single()
        click(decor, "Ranking")
        awaitTrue(10_000) { top in texts(decor) }
        click(decor, top)
        // "Reconocemos tu esfuerzo." belongs to the ranking screen, so its absence shows that the
        // public profile replaced it.
        awaitTrue(10_000) { "Perfil" in texts(decor) && top in texts(decor) && "Reconocemos tu esfuerzo." !in texts(decor) }
        awaitTrue(10_000) { texts(decor).containsAll(listOf("Cursos asignados", "Completados", "Actividad", "Empezó un curso")) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { "Reconocemos tu esfuerzo." in texts(decor) }

        // "Marcar todas como leídas" marks the user's notifications read on the server
        click(decor, "Notificaciones")
        awaitTrue(10_000) { "Marcar todas como leídas" in texts(decor) }
        click(decor, "Marcar todas como leídas")
        // all() is also true when the user has no notifications.
        awaitTrue(10_000) { server.read { s -> s.notifications.filter { it.userId == lucia.id }.all { it.readAt != null } } }

        // a post written in the wall's composer is published on the server and heads the feed
        val post = "Hola equipo, comparto la guía de seguridad"
        click(decor, "Muro")
        awaitTrue(10_000) { "¿Qué te gustaría compartir hoy?" in texts(decor) }
        click(decor, "¿Qué te gustaría compartir hoy?")
        val composer = awaitDialog("Nueva publicación")
        type(composer, 0, post)
        click(composer, "Publicar")
        awaitTrue(10_000) { server.read { s -> s.posts.any { it.authorId == lucia.id && it.body == post } } }
        awaitTrue(10_000) { post in texts(decor) }

        // the assistant's bubble opens the chat, and a question about the courses gets the user's open courses
        val openCourses = server.read { s -> s.enrollmentsOf(lucia.id).filter { it.completedAt == null }.map { it.course.name } }
        click(decor, "Conversar con Amélie")
        val chat = awaitDialog("En línea")
        type(chat, 0, "¿Qué curso me falta terminar?")
        click(chat, "Enviar")
        // One bubble must name every open course.
        awaitTrue(10_000) { texts(chat).any { answer -> openCourses.all { it in answer } } }
        click(chat, "Cerrar")

        // a Beldaro One activity opens from its course's content and from its calendar event; answered right on its
        // screen, every answer counts
        val (event, content, rightOptions) = server.read { s ->
            val e = s.events.first { it.kind == "beldaro_one" }
            val course = s.course(e.courseCode!!)!!
            val activity = course.contents.firstNotNullOf { it.activity }
            Triple(e, course.name to course.contents.first { it.activity === activity }.title,
                activity.questions.map { q -> q.options.filter { it.id in q.correctOptionIds }.map { it.body } })
        }
        click(decor, "Mis cursos")
        awaitTrue(10_000) { content.first in texts(decor) }
        click(decor, content.first)
        awaitTrue(10_000) { content.second in texts(decor) }
        click(decor, content.second)
        awaitTrue(10_000) { "Comenzar actividad" in texts(decor) }
        click(decor, "Comenzar actividad")
        // The label holds two spaces after the triangle, and click needs the exact text.
        awaitTrue(10_000) { "▷  Iniciar práctica" in texts(decor) }
        answer(decor, rightOptions)
        // "Volver al curso" goes back to the course, and "Mis cursos" then shows the courses, not the activity's result
        click(decor, "Volver al curso")
        awaitTrue(10_000) { content.second in texts(decor) && "Volver al curso" !in texts(decor) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { "Cerrar sesión" in texts(decor) }
        click(decor, "Mis cursos")
        // "Ver respuestas" belongs to the activity's result, so its absence shows that "Mis
        // cursos" opened on the course list.
        awaitTrue(10_000) { content.first in texts(decor) && "Ver respuestas" !in texts(decor) }
        click(decor, "Calendario")
        awaitTrue(10_000) { "Tus actividades programadas." in texts(decor) }
        // The month shows days by number. The tall screen keeps the chosen day's list visible
        // below it.
        click(decor, event.date.dayOfMonth.toString())
        awaitTrue(10_000) { event.title in texts(decor) }
        click(decor, event.title)
        awaitTrue(10_000) { "Ir a la actividad" in texts(decor) }
        click(decor, "Ir a la actividad")
        awaitTrue(10_000) { "▷  Iniciar práctica" in texts(decor) }
        answer(decor, rightOptions)
        // Two backs: from the result to the calendar, then to the home.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { "Tus actividades programadas." in texts(decor) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { "Cerrar sesión" in texts(decor) }

        // a course taken to its end on its screen: the contents left marked completed, the exam failed once (its review shows each
        // question with the answer given and the right one) and answered right, the survey (which can't be skipped) answered; the
        // server completes the course, and its certificate's code shows
        val (course, left, rightAnswers) = server.read { s ->
            val e = s.enrollmentsOf(lucia.id).first { it.course.exam != null && it.course.survey != null && it.completedAt == null }
            Triple(e, e.course.contents.filter { it.id !in e.completedContentIds }.map { it.title },
                e.course.exam!!.questions.flatMap { q -> q.options.filter { it.id in q.correctOptionIds }.map { it.body } })
        }
        // The first wrong option of each question. first() throws for a question whose options are
        // all correct.
        val wrongAnswers = server.read { course.course.exam!!.questions.map { q -> q.options.first { it.id !in q.correctOptionIds }.body } }
        // Example with 3 questions: lastIndex is 2, so questions 1 and 2 show the answers clicked
        // and question 3, never clicked, shows "Sin responder". Several correct options are joined
        // with ", ".
        val review = server.read {
            course.course.exam!!.questions.mapIndexed { i, q ->
                listOf("${i + 1}. ${q.body}", "Tu respuesta: " + if (i < wrongAnswers.lastIndex) wrongAnswers[i] else "Sin responder",
                    "Respuesta correcta: " + q.options.filter { it.id in q.correctOptionIds }.joinToString(", ") { it.body })
            }.flatten()
        }
        click(decor, "Mis cursos")
        awaitTrue(10_000) { course.course.name in texts(decor) }
        click(decor, course.course.name)
        awaitTrue(10_000) { left.first() in texts(decor) }
        // the first lesson left opens; "Siguiente →" marks each completed and opens the next, the last one brings the exam
        click(decor, left.first())
        // Each "Siguiente →" marks the shown content completed on the stub. Waiting for that
        // before the next title keeps a click from landing on the previous lesson.
        for (title in left) {
            awaitTrue(10_000) { title in texts(decor) && "Siguiente \u2192" in texts(decor) }
            click(decor, "Siguiente \u2192")
            awaitTrue(10_000) { server.read { course.course.contents.first { it.title == title }.id in course.completedContentIds } }
        }
        awaitTrue(10_000) { course.course.exam!!.title in texts(decor) }
        // answered wrong (the last question left unanswered) the exam is failed, its review under the result; "Intentar nuevamente" gives it again
        wrongAnswers.dropLast(1).forEach { click(decor, it) }
        click(decor, "Enviar")
        awaitTrue(10_000) { "Intentar nuevamente" in texts(decor) }
        awaitTrue(10_000) { texts(decor).containsAll(review) }
        click(decor, "Intentar nuevamente")
        awaitTrue(10_000) { rightAnswers.first() in texts(decor) }
        rightAnswers.forEach { click(decor, it) }
        click(decor, "Enviar")
        // Again two spaces in the label. The survey holds the certificate back, so no skip is
        // offered.
        awaitTrue(10_000) { "Comenzar encuesta  \u2192" in texts(decor) }
        check("Omitir por ahora" !in texts(decor))
        click(decor, "Comenzar encuesta  \u2192")
        awaitTrue(10_000) { "Enviar encuesta" in texts(decor) }
        // A rating gets "5", a choice its first option, and any other type a text typed into the
        // first field.
        for (q in course.course.survey!!.questions) when (q.type) {
            "rating" -> click(decor, "5")
            "choice" -> click(decor, q.options.first().body)
            else -> type(decor, 0, "Más ejemplos prácticos")
        }
        click(decor, "Enviar encuesta")
        awaitTrue(10_000) { server.read { course.completedAt != null && course.surveyAnswers?.size == course.course.survey!!.questions.size } }
        // Exactly two attempts: the failed one, then the passed one.
        check(server.read { course.examAttempts.map { it.passed } } == listOf(false, true))
        // single(): exactly one certificate for this user and this same course object.
        val code = server.read { s -> s.certificates.single { it.userId == lucia.id && it.course === course.course }.code }
        awaitTrue(10_000) { "Certificado generado: $code" in texts(decor) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { "Cerrar sesión" in texts(decor) }

        // a course whose survey holds nothing back: its exam passed, the survey's introduction offers "Omitir por ahora",
        // which goes to the course's end with its certificate and sends no answers
        val (skippable, examAnswers) = server.read { s ->
            val e = s.enrollmentsOf(lucia.id).first { it.course.survey?.holdsCertificate == false && it.completedAt == null }
            // Marks every content completed directly in the stub's state, so the course opens on
            // "Comenzar examen".
            e.course.contents.forEach { e.completedContentIds += it.id }
            // One correct option per question, enough to pass.
            e to e.course.exam!!.questions.map { q -> q.options.first { it.id in q.correctOptionIds }.body }
        }
        click(decor, "Mis cursos")
        awaitTrue(10_000) { skippable.course.name in texts(decor) }
        click(decor, skippable.course.name)
        awaitTrue(10_000) { "Comenzar examen" in texts(decor) }
        click(decor, "Comenzar examen")
        awaitTrue(10_000) { examAnswers.first() in texts(decor) }
        examAnswers.forEach { click(decor, it) }
        click(decor, "Enviar")
        awaitTrue(10_000) { "Omitir por ahora" in texts(decor) }
        click(decor, "Omitir por ahora")
        val skippedCode = server.read { s -> s.certificates.single { it.userId == lucia.id && it.course === skippable.course }.code }
        awaitTrue(10_000) { "Certificado generado: $skippedCode" in texts(decor) }
        // Skipping sends no answers: no thanks screen and no answers stored.
        check("¡Gracias!" !in texts(decor) && server.read { skippable.surveyAnswers == null })
        activity.onBackPressedDispatcher.onBackPressed()
        awaitTrue(10_000) { "Cerrar sesión" in texts(decor) }

        click(decor, "Cerrar sesión")
        awaitTrue(10_000) { texts(decor).contains("Iniciar sesión") }
    }

    /** Starts the Beldaro One activity shown and gives each question its [options]; its result counts the right ones. */
    private fun answer(decor: android.view.View, options: List<List<String>>) {
        click(decor, "▷  Iniciar práctica")
        for ((i, chosen) in options.withIndex()) {
            // Waiting for "Pregunta i de n" makes each answer go to its own question. Example: 3
            // questions show "Pregunta 1 de 3" to "Pregunta 3 de 3".
            awaitTrue(10_000) { "Pregunta ${i + 1} de ${options.size}" in texts(decor) }
            chosen.forEach { click(decor, it) }
            // The last question's button is "Enviar", the others "Siguiente".
            click(decor, if (i < options.lastIndex) "Siguiente" else "Enviar")
        }
        // The confirmation dialog has its own "Enviar", clicked in its window.
        click(awaitDialog("¿Enviar evaluación?"), "Enviar")
        // With every answer right, n questions give "n/n", e.g. "3/3".
        awaitTrue(10_000) { "${options.size}/${options.size}" in texts(decor) }
    }
}
