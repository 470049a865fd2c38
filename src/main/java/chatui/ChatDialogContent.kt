package chatui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.assistant.AmelieBubbleKt
import app.assistant.AssistantViewModel
import app.assistant.ChatMessage
import app.assistant.ContentAction
import app.assistant.MessageTextContent
import app.assistant.QuickAction
import app.assistant.UiState
import bubbleui.MessageContentLambda

/**
 * The content of the bubble's chat dialog (CourseHelpMenu's Dialog, dismissed through the view model's close). Inferred
 * from its arguments and the pieces beside it, as the screen's chat (AssistantScreenContent) lays out the same chat:
 * a header (Amélie, "En línea", a close button), the messages in the given list state (user messages in the navy
 * bubble, the assistant's with markdown and their action, which openAzanaAction carries out), the quick actions while
 * only the welcome message is there and the follow-up actions under the assistant's last answer, a typing line while
 * it answers, and the input row (the draft kept in the view model's state; sending through AssistantViewModel.send).
 * A quick action with a route navigates there and closes the chat; one with a message sends it.
 * Colours: AmelieBubbleKt's colorNavy, colorSurface, colorText and colorAccent.
 */
class ChatDialogContent(
    @JvmField val listState: lists.ListState,
    @JvmField val state: UiState,
    @JvmField val context: Context,
    @JvmField val onNavigate: functions.Function1,
    @JvmField val viewModel: AssistantViewModel,
    @JvmField val quickActions: List<*>,
    @JvmField val inputState: input.InputState,
    @JvmField val followUpActions: List<*>,
) : Function2<Composer, Int, Unit> {

    private fun runQuickAction(action: QuickAction) {
        val route = action.route
        val message = action.message
        if (route != null) {
            @Suppress("UNCHECKED_CAST")
            (onNavigate as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(route)
            viewModel.close()
        } else if (message != null) {
            viewModel.send(message)
        } else {
            inputState.requestFocus()
        }
    }

    private fun setDraft(text: String) {
        val flow = viewModel.mutableState
        // mask: every field kept except the draft (0x10)
        flow.updateState(null, UiState.copy(flow.value as UiState, false, false, null, text, false, null, null,
            false, null, false, 0x7EF))
    }

    @Composable
    private fun QuickActions(actions: List<*>) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(vertical = 4.dp)) {
            for (item in actions) {
                val action = item as QuickAction
                Surface(
                    onClick = { runQuickAction(action) },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(14.dp),
                    color = Color.White,
                    border = androidx.compose.foundation.BorderStroke(1.dp, Color(0xFFE2E8F0)),
                    content = contentOf(ContentAction(action, 1)),
                )
            }
        }
    }

    @Composable
    private fun Message(message: ChatMessage) {
        if (message.isUser) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                Surface(
                    modifier = Modifier.widthIn(max = 270.dp),
                    shape = RoundedCornerShape(18.dp, 18.dp, 6.dp, 18.dp),
                    color = Color(0xFF0058FC),
                    content = contentOf(MessageTextContent(message, 0)),
                )
            }
        } else {
            val onAction: () -> Unit = {
                val action = message.action
                if (action != null) AmelieBubbleKt.openAzanaAction(action, context, onNavigate)
            }
            Surface(
                modifier = Modifier.widthIn(max = 280.dp),
                shape = RoundedCornerShape(6.dp, 18.dp, 18.dp, 18.dp),
                color = Color(0xFFF1F5FB),
                content = contentOf(MessageContentLambda(message, 22, onAction)),
            )
        }
    }

    private val content: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxWidth().heightIn(max = 640.dp),
            shape = RoundedCornerShape(24.dp),
            color = Color.White,
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text("Am\u00e9lie", color = Color(0xFF1E2963), fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium)
                        Text("En l\u00ednea", color = Color(0xFF64748B), style = MaterialTheme.typography.labelSmall)
                    }
                    IconButton(onClick = { viewModel.close() }) {
                        Icon(Icons.Filled.Close, contentDescription = "Cerrar", tint = Color(0xFF1E2963))
                    }
                }
                val messages = state.messages.filterIsInstance<ChatMessage>()
                LazyColumn(
                    state = listState.state,
                    modifier = Modifier.weight(1f, fill = false),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    items(messages) { Message(it) }
                    if (state.isLoading) {
                        item { Text("\u2026", color = Color(0xFF64748B), style = MaterialTheme.typography.titleLarge) }
                    } else if (messages.size <= 1) {
                        item { QuickActions(quickActions) }
                    } else if (!messages.last().isUser) {
                        item { QuickActions(followUpActions) }
                    }
                }
                Spacer(modifier = Modifier.padding(top = 8.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = state.draft,
                        onValueChange = { setDraft(it) },
                        modifier = Modifier.weight(1f).focusRequester(inputState.real),
                        singleLine = true,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    IconButton(onClick = { viewModel.send(null) }, enabled = !state.isLoading) {
                        Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Enviar", tint = Color(0xFF0058FC))
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

/** A content lambda built by the Java side (a Function2 of the composer), as the composable Surface wants it. */
@Suppress("UNCHECKED_CAST")
private fun contentOf(block: Function2<Composer, Int, Unit>): @Composable () -> Unit =
    block as @Composable () -> Unit
