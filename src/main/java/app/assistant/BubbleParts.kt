package app.assistant

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Pieces of the assistant bubble that AmelieBubbleKt and SliderLayoutContent build, each inferred from its call site
// (its arguments and where its result goes); a continuation slot the caller leaves null.

/**
 * A chat message's bubble content (kind 0: the user's own message, in the navy bubble of ChatMessageBubble, 270 dp
 * wide at most): its text in white.
 */
class MessageTextContent(
    @JvmField val message: ChatMessage,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Text(
            message.text,
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

/**
 * A quick action card's content (kind 1: AmelieQuickAction's white outlined card, which runs the action on click): the
 * action's label in bold and, where it has one, its hint under it (colours: AmelieBubbleKt's colorText 0xFF1E2963 and
 * colorAccent 0xFF64748B).
 */
class ContentAction(
    @JvmField val action: QuickAction,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) {
            Text(action.label, color = Color(0xFF1E2963), fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge)
            val hint = action.hint
            if (hint != null) {
                Text(hint, color = Color(0xFF64748B), style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

/**
 * The thumb's tap gestures (SliderLayoutContent's pointerInput, keyed on Unit; the states hold the latest chat state,
 * onOpenChat and onToggleChat): a tap opens the chat, or toggles it (closes it) while it is open.
 */
class SliderValueEffect(
    private val state: runtime.MutableState,
    private val openChat: runtime.MutableState,
    private val toggleChat: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = {
            val open = (state.value as UiState).open
            @Suppress("UNCHECKED_CAST")
            ((if (open) toggleChat.value else openChat.value) as kotlin.jvm.functions.Function0<Any?>).invoke()
        })
    }
}

/**
 * AmelieBubbleOverlay's effect keyed on UiState.actionPending: when the assistant proposed an action (an island) while
 * the chat is closed, the island shows expanded beside the thumb (the suggestion card) for a while, then folds to the
 * chip on the thumb (SliderLayoutContent shows the card when islandExpanded, the chip otherwise).
 */
class AmelieBubbleCollector(
    private val viewModel: AssistantViewModel,
    private val uiState: runtime.State,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = uiState.value as UiState
        val island = current.island ?: return
        if (current.open) return
        val flow = viewModel.mutableState
        // mask: every field kept except islandExpanded (0x400)
        flow.updateState(null, UiState.copy(flow.value as UiState, false, false, null, null, false, null, null,
            false, null, true, 0x3FF))
        delay(6000)
        val later = flow.value as UiState
        if (later.island == island && later.islandExpanded) {
            flow.updateState(null, UiState.copy(later, false, false, null, null, false, null, null, false, null,
                false, 0x3FF))
        }
    }
}
