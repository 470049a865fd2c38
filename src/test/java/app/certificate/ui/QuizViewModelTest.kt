/*
 * Drives QuizViewModel through a whole activity against the stub server. It logs in, picks the
 * first activity of Lucia's first enrollment that has any, waits for the info to load, starts the
 * quiz with finishQuiz, answers every question with the stub's correctOptionIds and ends the quiz.
 * Answers are sent one at a time as the quiz moves past them, so each step waits until the
 * ViewModel is not sending and at most the allowed answers are unsaved. Both tests check the
 * result against the activity's question count; the first also checks that the stub records the
 * run as finished.
 */
package app.certificate.ui

import app.login.awaitMain
import app.network.StubApi
import app.repository.ActivityRepository
import app.repository.AuthRepository
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A Beldaro One activity through QuizViewModel against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class QuizViewModelTest {
    private val stub = StubApi()

    @After
    fun tearDown() = stub.close()

    @Test
    fun theQuizStartsAndItsResultComesFromTheServer() {
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }
        // first throws if no enrollment of hers has an activity, which fails the test at this
        // line.
        val (code, activity) = stub.server.read { s ->
            val lucia = s.users.first { it.email == SeedLogins.LUCIA_EMAIL }
            val e = s.enrollmentsOf(lucia.id).first { it.course.activities.isNotEmpty() }
            e.course.code to e.course.activities.first()
        }
        val viewModel = QuizViewModel(ActivityRepository(stub.api), code, activity.id)
        awaitMain { !viewModel.state.value.loading }
        assertNull(viewModel.state.value.error)
        assertEquals(activity.id, viewModel.state.value.info!!.activity.id)

        viewModel.finishQuiz()
        // Waits for either outcome, so a failed start ends the wait and the sessionId assertion
        // reports it.
        awaitMain { viewModel.state.value.step == BeldaroOneStep.PLAY || viewModel.state.value.error != null }
        assertNotNull(viewModel.state.value.sessionId)
        assertEquals(activity.questions.size, viewModel.state.value.questions.size)

        // each question answered with its right options as the screen does it (the options' clicks, then "Siguiente";
        // the last one is sent with the quiz); an answer is sent once, when the quiz moves on from it
        for ((i, question) in viewModel.state.value.questions.withIndex()) {
            // Every right option is selected, so a question with several right answers gets all of
            // them; the stub's activity decides which ids are right.
            activity.questions.first { it.id == question.id }.correctOptionIds.forEach { viewModel.selectOption(question, it) }
            // The last question gets no goToNext: its answer goes with requestSubmit, which is why
            // the wait below allows one unsaved answer.
            if (i < activity.questions.lastIndex) viewModel.goToNext()
            awaitMain { viewModel.state.value.unsaved.size <= 1 && !viewModel.state.value.sending }
        }

        viewModel.requestSubmit()
        awaitMain { viewModel.state.value.step == BeldaroOneStep.RESULT || viewModel.state.value.saveError != null }
        assertNull(viewModel.state.value.saveError)
        assertEquals(activity.questions.size, viewModel.state.value.result!!.total)
        // Every answer is right, so correct equals total equals the question count; five questions
        // give 5 of 5.
        assertEquals(activity.questions.size, viewModel.state.value.result!!.correct)
        // firstNotNullOfOrNull scans every enrollment, not just Lucia's, for a run of this
        // activity with finishedAt set.
        assertNotNull(stub.server.read { s -> s.enrollments.firstNotNullOfOrNull { it.activityRuns[activity.id]?.finishedAt } })
    }

    @Test
    fun withImmediateFeedbackTheLastAnswerIsSentWhenTheQuizMovesOnFromIt() {
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }
        val (code, activity) = stub.server.read { s ->
            val lucia = s.users.first { it.email == SeedLogins.LUCIA_EMAIL }
            val e = s.enrollmentsOf(lucia.id).first { it.course.activities.isNotEmpty() }
            e.course.code to e.course.activities.first()
        }
        val viewModel = QuizViewModel(ActivityRepository(stub.api), code, activity.id)
        awaitMain { !viewModel.state.value.loading }
        // The rest of this test depends on immediate feedback: in that mode goToNext on the last
        // question sends its answer and ends the quiz without requestSubmit.
        assertTrue(viewModel.hasImmediateFeedback())
        viewModel.finishQuiz()
        awaitMain { viewModel.state.value.step == BeldaroOneStep.PLAY || viewModel.state.value.error != null }

        // every question answered and moved on from with "Siguiente", the last one too
        for (question in viewModel.state.value.questions) {
            activity.questions.first { it.id == question.id }.correctOptionIds.forEach { viewModel.selectOption(question, it) }
            viewModel.goToNext()
            // Here unsaved must be fully empty after each move, the last question included.
            awaitMain { viewModel.state.value.unsaved.isEmpty() && !viewModel.state.value.sending }
        }
        awaitMain { viewModel.state.value.step == BeldaroOneStep.RESULT || viewModel.state.value.saveError != null }
        assertEquals(activity.questions.size, viewModel.state.value.result!!.correct)
    }
}
