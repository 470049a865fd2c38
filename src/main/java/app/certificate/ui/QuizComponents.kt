@file:JvmName("QuizComponents")

package app.certificate.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

// Small pieces of the quiz screens (QuizComponents), as far as the recovered code calls them.

/** A label on the left and its value on the right, the value in [color] (a packed Compose colour). */
@Composable
fun LabelValueText(label: String, value: String, color: Long = G3.a_2.c) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, color = Color(G3.a_2.e.toULong()), style = MaterialTheme.typography.bodyMedium)
        Text(value, color = Color(color.toULong()), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A recommendation: its title, then its text in the secondary colour. */
@Composable
fun RecommendationRow(title: String, text: String, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(title, color = Color(G3.a_2.c.toULong()), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
        Text(text, color = Color(G3.a_2.e.toULong()), style = MaterialTheme.typography.bodySmall)
    }
}

/** Shows or hides the submit confirmation (the remembered flag behind it). */
@Suppress("UNCHECKED_CAST")
fun setConfirmVisible(state: O.b0_2, visible: Boolean) {
    (state as MutableState<Any?>).value = visible
}

/**
 * A text cut to [maxLines] lines, in [modifier]: the composable that RankingRowContent's kind 1 restarts as
 * C2.a_2.h(text, int, modifier). Nothing in the tree creates that kind and no other caller shows more; the
 * int is read as the line limit (a guess from the (String, Int, Modifier) shape).
 */
@Composable
fun LinesText(text: String, maxLines: Int, modifier: a0.q_2?) {
    Text(text, modifier = modifier?.let { a0.q_2.real(it) } ?: Modifier, maxLines = maxLines, style = MaterialTheme.typography.bodyMedium)
}
