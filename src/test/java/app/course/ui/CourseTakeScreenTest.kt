package app.course.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.login.awaitMain
import app.network.StubApi
import app.repository.AuthRepository
import app.repository.LearningRepository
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
import org.robolectric.annotation.Config

/**
 * The course-taking screen in a real ComposeView against the stub server: the course and its lessons show; opening
 * the last lesson and going on ("Siguiente →") records it as completed on the server and brings the course's exam; the exam
 * card offers "Comenzar examen" once the contents are done and shows a finished course's exam passed; a SCORM lesson plays
 * in the app's web view and the status it reports reaches the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp") // tall enough for every lesson and the open one
class CourseTakeScreenTest {
    private val stub = StubApi()

    @After
    fun tearDown() = stub.close()

    @Test
    fun markingTheLastLessonCompletedRecordsItAndOpensTheExam() {
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }
        val (enrollment, lastTitle) = stub.server.read { s ->
            val lucia = s.users.first { it.email == SeedLogins.LUCIA_EMAIL }
            val e = s.enrollmentsOf(lucia.id).first { it.course.exam != null && !it.examPassed && it.examAttempts.isEmpty() }
            // the last lesson: an activity's content is done by its activity, not by the next button
            val last = e.course.contents.last { it.activity == null }
            e.completedContentIds.clear()
            e.course.contents.filter { it !== last }.forEach { e.completedContentIds += it.id }
            e to last.title
        }
        val lastId = stub.server.read { enrollment.course.contents.last { it.activity == null }.id }
        val viewModel = CourseTakeViewModel(LearningRepository(stub.api), enrollment.course.code)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { CourseTakeScreen(viewModel, {}, {}) }
        val state = { viewModel.uiState.value as CourseTakingUiState }
        awaitMain { !state().loading && state().data != null }

        awaitMain { texts(view).contains(lastTitle) }
        assertTrue(texts(view).toString(), texts(view).contains(state().data!!.course.name))

        click(view, lastTitle)
        click(view, "Siguiente \u2192")
        awaitMain { state().exam != null || state().examError != null || state().error != null }

        assertTrue(lastId in state().data!!.completedContentIds)
        assertEquals(CourseTakingStep.EXAM, state().step)
        awaitMain { texts(view).contains(state().exam!!.title) }
        assertTrue(texts(view).contains("Enviar"))
        // leaving the exam asks first; "Continuar evaluación" stays in it
        info.beldaro.app.click(view, "Volver")
        val dialog = info.beldaro.app.awaitDialog("¿Salir de la evaluación?")
        info.beldaro.app.click(dialog, "Continuar evaluación")
        awaitMain { !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing }
        assertEquals(CourseTakingStep.EXAM, state().step)
        assertTrue(texts(view).contains(state().exam!!.title))
    }

    @Test
    fun theExamCardOffersTheExamOnceTheContentsAreDoneAndShowsAFinishedCoursePassed() {
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }
        val (ready, finished) = stub.server.read { s ->
            val enrollments = s.enrollmentsOf(s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.id)
            val ready = enrollments.first { it.course.exam != null && it.completedAt == null && it.examAttempts.isEmpty() }
            ready.course.contents.forEach { ready.completedContentIds += it.id }
            ready to enrollments.first { it.course.exam != null && it.completedAt != null }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // the app's reading of the screen, which asks for a layout each time (the list comes after the first one)
        val shown = { info.beldaro.app.texts(view) }
        // a finished course: its exam passed, nothing to start
        val done = CourseTakeViewModel(LearningRepository(stub.api), finished.course.code)
        view.setContent { CourseTakeScreen(done, {}, {}) }
        awaitMain { "Examen final" in shown() }
        assertTrue(shown().toString(), "Aprobado" in shown() && "Comenzar examen" !in shown())
        // every content done, the exam not passed yet: "Comenzar examen" starts it
        val viewModel = CourseTakeViewModel(LearningRepository(stub.api), ready.course.code)
        view.setContent { CourseTakeScreen(viewModel, {}, {}) }
        awaitMain { "Comenzar examen" in shown() }
        assertTrue(shown().toString(), "Aprobado" !in shown())
        info.beldaro.app.click(view, "Comenzar examen")
        awaitMain { ready.course.exam!!.title in shown() && "Enviar" in shown() }
    }

    @Test
    fun aScormLessonPlaysInTheAppAndItsReportedStatusReachesTheServer() {
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }
        val (enrollment, scorm) = stub.server.read { s ->
            val lucia = s.users.first { it.email == SeedLogins.LUCIA_EMAIL }
            val e = s.enrollmentsOf(lucia.id).first { e -> e.course.contents.any { it.type == "scorm" } }
            val content = e.course.contents.first { it.type == "scorm" }
            e.completedContentIds -= content.id
            e to content
        }
        val viewModel = CourseTakeViewModel(LearningRepository(stub.api), enrollment.course.code)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { CourseTakeScreen(viewModel, {}, {}) }
        awaitMain { texts(view).contains(scorm.title) }

        click(view, scorm.title)
        click(view, "Reproducir SCORM")
        val webView = awaitView(view, android.webkit.WebView::class.java)
        val entryUrl = (viewModel.uiState.value as CourseTakingUiState).data!!.contents.first { it.id == scorm.id }.scormEntryUrl
        assertEquals(entryUrl, shadowOf(webView).lastLoadedUrl)
        // the package's script reports through the SCORM runtime the web view injects; under Robolectric no script
        // runs, so the test calls the bridge as that runtime does
        val bridge = shadowOf(webView).getJavascriptInterface("AndroidScormBridge") as ScormBridge
        bridge.reportProgress("completed", false, 0)
        awaitMain { stub.server.read { scorm.id in enrollment.completedContentIds } }
        assertEquals("completed", stub.server.read { enrollment.scormLocation[scorm.id] })
        awaitMain { scorm.id in (viewModel.uiState.value as CourseTakingUiState).data!!.completedContentIds }
    }

    private fun <T : android.view.View> awaitView(view: ComposeView, type: Class<T>): T {
        fun find(v: android.view.View): T? = when {
            type.isInstance(v) -> type.cast(v)
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        awaitMain { root(view).let { find(view) != null } } // each read lays the screen out
        return find(view)!!
    }

    private fun root(view: ComposeView): SemanticsNode {
        shadowOf(Looper.getMainLooper()).idle()
        // laid out first, as drawing would: the lesson list is lazy and composes its new items in its layout
        val root = (view.getChildAt(0) as RootForTest).also { it.measureAndLayoutForTest() }
        shadowOf(Looper.getMainLooper()).idle()
        return root.semanticsOwner.unmergedRootSemanticsNode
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

    /** Clicks the clickable node holding (or around) the text. */
    private fun click(view: ComposeView, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? {
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return node
            return node.children.firstNotNullOfOrNull(::find)
        }
        val node = find(root(view)) ?: error("no text $text")
        val target = generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
