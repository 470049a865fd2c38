package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The assistant bubble's effects, launched by AmelieBubbleKt's LaunchedEffects (a continuation slot the caller
// leaves null).

/** A message came or the assistant started or stopped answering: the chat scrolls to its last item. */
class ScrollToBottomEffect(
    private val state: UiState,
    private val listState: lists.ListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // the messages, then the typing indicator while the assistant answers
        val count = state.messages.size + if (state.isLoading) 1 else 0
        if (count > 0) {
            listState.state.animateScrollToItem(count - 1)
        }
    }
}

/** The bubble appeared: the assistant's greeting is fetched once, in place of the built-in welcome message. */
class ViewModelStartEffect(
    private val viewModel: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadGreeting(true)
    }
}
