@file:JvmName("BeldaroOneScreensKt")

package app.certificate.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse

// The Beldaro One activity's screen pieces (BeldaroOneScreens), as far as the recovered code calls them.
// A reviewed answer and the results list have the shape of the exam's (ExamScreenKt) and are drawn by it.
// Colours are the packed Compose values of the palette G3.a_2 and of ExamScreenKt.

private fun color(packed: Long) = Color(packed.toULong())

/** One reviewed answer: the exam's review card. */
fun ShowReviewItem(item: BeldaroOneReviewItemDto, composer: O.q_2, changed: Int) {
    ExamScreenKt.ReviewItem(item, composer, changed)
}

/** The results of a finished activity with its "again" and "back" actions: the exam's result content. */
fun ShowResultsList(
    response: BeldaroOneShowResponse?,
    result: BeldaroOneResultResponse,
    onAgain: Function0<Unit>,
    onBack: Function0<Unit>,
    composer: O.q_2,
    changed: Int
) {
    ExamScreenKt.ResultContent(response, result, W3.a_2.of(onAgain), W3.a_2.of(onBack), composer, changed)
}

/** A line of the activity's rules with a check mark in front (the certificate screens' checked line). */
@Composable
@JvmName("ShowCheckedItem")
fun beldaroOneCheckedItem(text: String) {
    ShowCheckedItem(text)
}

/** A stat tile of the activity's card: an emoji, the value, its label and a smaller line under it. */
@Composable
fun ShowLabeledStat(icon: String, value: String, label: String, subLabel: String, modifier: Modifier) {
    Column(
        modifier = (a0.q_2.real(modifier) ?: Modifier).padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(icon, fontSize = 22.sp)
        Text(value, color = color(G3.a_2.c), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium, maxLines = 1)
        Text(label, color = color(G3.a_2.e), style = MaterialTheme.typography.labelMedium, maxLines = 1)
        Text(subLabel, color = color(G3.a_2.f), style = MaterialTheme.typography.labelSmall, textAlign = TextAlign.Center, maxLines = 2)
    }
}

/** The headline of a finished activity: how it went, the right answers, the points and the experience earned. */
@Composable
fun ShowResultMessage(result: BeldaroOneResultResponse) {
    val correct = result.correct
    val ratio = if (correct != null && result.total > 0) correct.toFloat() / result.total else null
    val headline = when {
        ratio == null -> "¡Actividad terminada!"
        ratio >= 0.8f -> "¡Excelente trabajo!"
        ratio >= 0.5f -> "¡Bien hecho!"
        else -> "Sigue practicando"
    }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            headline,
            color = color(G3.a_2.c),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center
        )
        if (correct != null && result.total > 0) {
            Text(
                "Acertaste $correct de ${result.total}",
                color = color(G3.a_2.e),
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center
            )
        }
        Text(
            "${result.points} puntos" + if (result.xpAwarded > 0) " · +${result.xpAwarded} XP" else "",
            color = color(G3.a_2.a),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center
        )
        if (result.maxStreak > 1) {
            Text("Mejor racha: ${result.maxStreak} seguidas", color = color(G3.a_2.f), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** What comes after: the topics to review and, when there is one, the survey that follows. */
@Composable
fun ShowResultFooter(result: BeldaroOneResultResponse) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (result.weakTopics.isNotEmpty()) {
            Text("Temas para repasar", color = color(G3.a_2.c), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            for (topic in result.weakTopics) {
                Text("• $topic", color = color(G3.a_2.e), style = MaterialTheme.typography.bodyMedium)
            }
        }
        if (result.hasSurveyNext) {
            Text(
                "Al continuar responderás una breve encuesta.",
                color = color(G3.a_2.f),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/** The answers at a glance: one numbered circle per question, green when right and red when wrong. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ShowReviewGrid(result: BeldaroOneResultResponse) {
    Surface(shape = RoundedCornerShape(12.dp), color = color(ExamScreenKt.PlaceholderColor), modifier = Modifier.fillMaxWidth()) {
        FlowRow(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            for (item in result.review) {
                val fill = color(if (item.correct) ExamScreenKt.PassedColor else ExamScreenKt.FailedColor)
                Box(
                    modifier = Modifier.size(34.dp).background(fill, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Text("${item.number}", color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
                }
            }
        }
    }
}
