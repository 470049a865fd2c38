// The composable bodies of the merged content lambda A0.a0_2 (Java can't hold a composable body itself).
@file:JvmName("LambdaContents")

package A0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.certificate.ui.QuizViewModel

/** A menu row's label between its optional leading and trailing icons (the row's remaining width, labelLarge). */
@Composable
fun menuItemLabel(hasLeading: Boolean, hasTrailing: Boolean, label: @Composable () -> Unit) {
    Box(
        with(rowScope) { Modifier.weight(1f) }
            .padding(start = if (hasLeading) 12.dp else 0.dp, end = if (hasTrailing) 12.dp else 0.dp),
    ) {
        ProvideTextStyle(MaterialTheme.typography.labelLarge) { label() }
    }
}

/** The library's RowScopeInstance (under its alias t.l0_2). */
private val rowScope: RowScope get() = t.m0_2.a

/** A statistic of the exam's intro card: its icon, the value and what it counts. */
@Composable
fun statCardContent(painter: Any?, title: String, value: String) {
    Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val real = K.real<Painter>(painter)
        if (real != null) Icon(real, contentDescription = null, modifier = Modifier.size(22.dp), tint = Color(G3.a_2.a.toULong()))
        Text(value, color = Color(G3.a_2.c.toULong()), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(title, color = Color(G3.a_2.f.toULong()), style = MaterialTheme.typography.bodySmall)
    }
}

/** The unanswered-questions dialog's other button: closes it and goes to the first question left without answer. */
@Composable
fun reviewUnansweredButton(unanswered: List<*>, viewModel: QuizViewModel, showDialog: MutableState<Boolean>) {
    TextButton(onClick = {
        showDialog.value = false
        val first = unanswered.firstOrNull() as? Int
        if (first != null) viewModel.setCurrentIndex(first - 1)
    }) {
        Text("Revisar", color = Color(G3.a_2.a.toULong()))
    }
}
