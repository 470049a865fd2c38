/*
 * Tests the assistant view model against a stub server, signed in as a seeded user before each
 * test and with the stub closed after it. The first test checks the greeting, then one question
 * and its answer. The second checks that a bare "sí" after a certificates answer is not read as
 * the "continue" intent.
 */
package app.assistant

import app.network.StubApi
import app.repository.AuthRepository
import app.repository.AzanaRepository
import app.testing.awaitState
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AssistantViewModelTest {

    private val stub = StubApi()

    @Before
    fun login() = runBlocking {
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        // Makes runBlocking yield Unit, so JUnit sees a void method; getOrThrow fails the test at
        // once if the login fails.
        Unit
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun theAssistantGreetsThenAnswersAQuestionSentOnTheServer() {
        val vm = AssistantViewModel(AzanaRepository(stub.api))
        vm.loadGreeting(false)
        val greeted = awaitState<UiState>(vm.state) { it.messages.size == 2 }
        assertTrue((greeted.messages[1] as ChatMessage).text.contains("Lucía"))

        vm.send("¿Qué certificados tengo?")
        // Read straight after send, before any wait, so the flag must be set synchronously.
        assertTrue((vm.state.value as UiState).sending)
        val answered = awaitState<UiState>(vm.state) { !it.sending }

        // The two greeting messages, then the question at index 2 and the answer at index 3.
        assertEquals(4, answered.messages.size)
        val question = answered.messages[2] as ChatMessage
        val answer = answered.messages[3] as ChatMessage
        assertTrue(question.fromMe && question.text == "¿Qué certificados tengo?")
        assertFalse(answer.fromMe)
        assertEquals("certificates", answered.lastIntent)
        assertEquals("", answered.draft)
        // The server logged exactly one question, paired with 1.
        assertEquals(listOf(1 to "¿Qué certificados tengo?"), stub.server.read { it.assistantLog.toList() })
    }

    @Test
    fun aFollowUpYesCarriesTheLastAnswersContext() {
        val vm = AssistantViewModel(AzanaRepository(stub.api))
        vm.send("¿Qué certificados tengo?")
        awaitState<UiState>(vm.state) { !it.sending }

        vm.send("sí")
        val after = awaitState<UiState>(vm.state) { !it.sending }

        // After talking about certificates a "sí" is not taken as "continue the course".
        assertTrue(after.lastIntent != "continue")
    }
}
