/*
 * Walks one course through CourseTakeViewModel against the stub server. Completing the last
 * content brings up the exam; the exam is answered with the stub's right options; then the survey
 * is filled in and submitted. Every test starts from openCourseBeforeItsLastContent, which edits
 * Lucia's enrollment on the stub so only the last content is left. The survey test first runs the
 * exam test to reach its starting point. The suspending steps are run by launching
 * MarkContentCompleteContinuation, ExamResultContinuation and SurveySubmitContinuation in
 * viewModelScope. awaitMain then waits until the state shows either a result or an error.
 */
package app.course.ui

import androidx.lifecycle.viewModelScope
import app.login.awaitMain
import app.network.StubApi
import app.repository.AuthRepository
import app.repository.LearningRepository
import info.beldaro.stub.Enrollment
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Taking a course: contents, then the exam, through the ViewModel against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class CourseTakeViewModelTest {
    private val stub = StubApi()
    /**
     * Set by openCourseBeforeItsLastContent, which every test reaches, directly or through
     * theRightAnswersPassTheExam, before it reads state.
     */
    private lateinit var viewModel: CourseTakeViewModel

    @After
    fun tearDown() = stub.close()

    /**
     * A getter, so each read sees the current uiState value and not a snapshot.
     */
    private val state get() = viewModel.uiState.value as CourseTakingUiState

    /** Lucia's course with an exam she has not passed, with every content but the last done. */
    private fun openCourseBeforeItsLastContent(): Pair<Enrollment, Int> {
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }
        val (enrollment, last) = stub.server.read { s ->
            val lucia = s.users.first { it.email == SeedLogins.LUCIA_EMAIL }
            // Only an enrollment with an exam that is not passed and never attempted fits; first
            // throws if the seed has none.
            val e = s.enrollmentsOf(lucia.id).first { it.course.exam != null && !it.examPassed && it.examAttempts.isEmpty() }
            // Cleared first so that contents done in the seed don't stay done; after the next
            // line, exactly the last content is missing.
            e.completedContentIds.clear()
            e.course.contents.dropLast(1).forEach { e.completedContentIds += it.id }
            e to e.course.contents.last().id
        }
        viewModel = CourseTakeViewModel(LearningRepository(stub.api), enrollment.course.code)
        awaitMain { !state.loading }
        assertNull(state.error)
        return enrollment to last
    }

    @Test
    fun completingTheLastContentRecordsItAndOpensTheExam() {
        val (enrollment, last) = openCourseBeforeItsLastContent()

        // 95 is the seconds figure that the stub must store as secondsByContent for this content.
        viewModel.viewModelScope.launch { MarkContentCompleteContinuation(viewModel, last, 95, null).invoke(this) }
        // Waits for any ending (exam loaded, exam failed or a general error), so a failure shows
        // in the assertions below.
        awaitMain { state.exam != null || state.examError != null || state.error != null }

        assertTrue(last in state.data!!.completedContentIds)
        assertTrue(state.data!!.allContentCompleted)
        assertEquals(95, stub.server.read { enrollment.secondsByContent[last] })
        assertEquals(CourseTakingStep.EXAM, state.step)
        assertEquals(enrollment.course.exam!!.questions.size, state.exam!!.questions.size)
    }

    @Test
    fun theRightAnswersPassTheExam() {
        val (enrollment, last) = openCourseBeforeItsLastContent()
        // Marks the last content done on the stub directly, so startExam runs with every content
        // complete.
        stub.server.read { enrollment.completedContentIds += last }
        viewModel.startExam()
        awaitMain { !state.examLoading }
        val answers = stub.server.read {
            // Answers are keyed by the question id as a string. A "multiple" question sends a JSON
            // array of all its right ids, for example right ids 2 and 4 give [2,4]; any other type
            // sends only its first right id.
            enrollment.course.exam!!.questions.associate { q ->
                q.id.toString() to (if (q.type == "multiple") JsonArray(q.correctOptionIds.map { JsonPrimitive(it) }) else JsonPrimitive(q.correctOptionIds.first()))
            }
        }

        viewModel.viewModelScope.launch { ExamResultContinuation(viewModel, answers, null).invoke(this) }
        awaitMain { state.examResult != null || state.examError != null }

        assertEquals(true, state.examResult!!.passed)
        assertEquals(100, state.examResult!!.score)
        // single() also requires that the stub holds exactly one attempt.
        assertNotNull(stub.server.read { enrollment.examAttempts.single().takeIf { it.passed } })
    }

    @Test
    fun afterAPassedExamTheSurveyIsAnsweredAndTheCourseEndsOnItsResult() {
        theRightAnswersPassTheExam()
        // Waits on either step; the next line then requires that a passed exam led to the survey.
        awaitMain { state.survey != null || state.step == CourseTakingStep.RESULT }
        assertEquals(CourseTakingStep.SURVEY, state.step)
        for (q in state.survey!!.questions) {
            // Rating questions get "5"; the others get their first option, or "Muy claro" when
            // they have none.
            viewModel.saveAnswer(q.id, if (q.type == "rating") "5" else q.options.firstOrNull() ?: "Muy claro")
        }

        viewModel.viewModelScope.launch { SurveySubmitContinuation(viewModel, null).invoke(this) }
        awaitMain { state.step == CourseTakingStep.RESULT || state.surveyError != null }

        assertNull(state.surveyError)
        assertEquals(state.survey!!.questions.size, state.surveyDoneQuestions)
        val code = state.data!!.course.code
        // Looked up by course code among passed enrollments, the one the exam test above passed.
        assertNotNull(stub.server.read { s -> s.enrollments.first { it.course.code == code && it.examPassed }.surveyAnswers })
    }
}
