// The result screen's pieces that QuizResultCard (the Beldaro One result card) calls as ResultScreensKt; its
// review grid is BeldaroOneScreensKt's, its colours the exam screen's of the same names.
@file:JvmName("ResultScreensKt")

package app.certificate.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse

@JvmField
val CorrectColor: Long = ExamScreenKt.PassedColor

@JvmField
val PendingColor: Long = ExamScreenKt.PendingColor

/** A tile of the result card: an emoji, the value and its label (the activity card's stat tile without its sub-line). */
@Composable
fun ShowTipCard(icon: String, value: String, label: String, modifier: Modifier) {
    Column(
        modifier = (a0.q_2.real(modifier) ?: Modifier).padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(icon, fontSize = 22.sp)
        Text(value, color = Color(G3.a_2.c.toULong()), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium, maxLines = 1)
        Text(label, color = Color(G3.a_2.e.toULong()), style = MaterialTheme.typography.labelMedium, maxLines = 1)
    }
}

/** The answers at a glance under the result card: BeldaroOneScreensKt's review grid. */
@Composable
@JvmName("ShowReviewGrid")
fun resultReviewGrid(result: BeldaroOneResultResponse) {
    ShowReviewGrid(result, currentComposer, 0)
}
