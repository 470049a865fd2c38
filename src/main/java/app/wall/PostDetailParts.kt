package app.wall

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import info.beldaro.app.data.network.dto.WallCommentDto

// Small parts of the post detail (its comment list and comment field), drawn for the Java item and slot classes
// that the recovered detail screen names. Colours are WallColors' values (text, accent, light brand blue).

private val PartTextPrimary = Color(0xFF122878)
private val PartTextMuted = Color(0xFF71717A)
private val PartAccent = Color(0xFF7F56D9)
private val PartChip = Color(0xFFE5EEFF)

/** The heading of a post's comments: "Comentarios" with their number. */
@Composable
fun CommentsHeader(count: Int) {
    Text(
        text = if (count > 0) "Comentarios ($count)" else "Comentarios",
        modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 12.dp, bottom = 4.dp),
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
        color = PartTextPrimary,
    )
}

/** The comment field's placeholder: to whom the comment answers, or an invitation to comment. */
@Composable
fun CommentFieldPlaceholder(replyingTo: WallCommentDto?) {
    Text(
        text = if (replyingTo != null) "Responde a ${replyingTo.authorName}…" else "Escribe un comentario…",
        color = PartTextMuted,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The send button's content: a progress circle while the comment is sent, else the send icon (muted while blank). */
@Composable
fun SendButtonIcon(text: String, sending: Boolean) {
    if (sending) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp, color = PartAccent)
    } else {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.Send,
            contentDescription = "Enviar",
            tint = if (text.isBlank()) PartTextMuted else PartAccent,
        )
    }
}

/** A pill with a label and, when given, a count; the selected one on the light brand blue with the accent's border. */
@Composable
fun ActionChip(label: String, count: Int?, selected: Boolean, onClick: () -> Any?) {
    val shape = RoundedCornerShape(50)
    var modifier = Modifier.clip(shape).clickable { onClick() }
    modifier = if (selected) modifier.background(PartChip).border(BorderStroke(1.dp, PartAccent), shape)
    else modifier.border(BorderStroke(1.dp, PartChip), shape)
    Text(
        text = if (count != null) "$label ($count)" else label,
        modifier = modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        color = if (selected) PartAccent else PartTextPrimary,
        style = MaterialTheme.typography.labelMedium,
    )
}
