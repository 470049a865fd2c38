package bubbleui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.assistant.AmelieBubbleKt
import app.assistant.ChatMessage

// The assistant bubble's content lambdas under the names AmelieBubbleKt builds, inferred from their call sites.

/**
 * An assistant message's bubble content (kind 22: in ChatMessageBubble's light bubble beside the avatar): the text
 * through AmelieMarkdownText (bold and numbered lists) and, when the message carries an action, a "Ver" button that
 * runs onActionClick (the label the screen's chat gives its own action buttons).
 */
class MessageContentLambda(
    @JvmField val message: ChatMessage,
    @JvmField val kind: Int,
    @JvmField val onActionClick: () -> Any?,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
            AmelieBubbleKt.AmelieMarkdownText(message.text, O.q_2.of(currentComposer), 0)
            if (message.action != null) {
                TextButton(onClick = { onActionClick.invoke() }) {
                    Text("Ver", color = Color(0xFF0058FC), fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

/**
 * A card's content that opens something on click (kind 4: the speech bubble's card beside the thumb, 270 dp wide at
 * most): the invitation "Conversar con Amélie" (the label the suggestion card gives the same action), which opens the
 * chat.
 */
class ClickContentLambda(
    @JvmField val onOpen: () -> Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Text(
            "Conversar con Am\u00e9lie",
            modifier = Modifier.clickable { onOpen.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            color = Color(0xFF1E2963),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
