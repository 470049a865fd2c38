package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that AssistantViewModel launches on its scope (the ViewModel hands a continuation slot it leaves null).

/** The name under which the app asks the assistant: the one its chat shows. */
internal const val ASSISTANT_BOT_NAME = "Amélie"

/** Fetches the assistant's greeting; it replaces the welcome message when replaceWelcome, else follows it. */
class GreetingLoader(
    private val viewModel: AssistantViewModel,
    private val replaceWelcome: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.fetchGreeting().onSuccess { reply ->
            val state = viewModel.mutableState
            val current = state.value as UiState
            val greeting = ChatMessage(false, reply.reply, reply.action, 0)
            val messages = if (replaceWelcome) listOf(greeting) else current.messages + greeting
            // mask: every field but the messages stays
            state.value = UiState.copy(current, false, false, messages, null, false, null, null, false, null, false, 2039)
        }
    }
}

/** Asks the assistant (with the context of its last answer) and adds its answer, or the repository's message. */
class MessageSender(
    private val viewModel: AssistantViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        val context = (state.value as UiState).lastContext
        viewModel.repository.ask(message, ASSISTANT_BOT_NAME, context)
            .onSuccess { reply ->
                val current = state.value as UiState
                val answer = ChatMessage(false, reply.reply, reply.action, 0)
                // mask: all but messages, sending, lastIntent and lastContext stay
                state.value = UiState.copy(current, false, false, current.messages + answer, null, false,
                    reply.intent, reply.context, false, null, false, 1815)
            }
            .onFailure { error ->
                val current = state.value as UiState
                val answer = ChatMessage(false, error.message ?: "", null, 4)
                // mask: all but messages and sending stay
                state.value = UiState.copy(current, false, false, current.messages + answer, null, false,
                    null, null, false, null, false, 2007)
            }
    }
}
