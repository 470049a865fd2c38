@file:JvmName("ExamCardsKt")

package app.certificate.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import info.beldaro.app.data.network.dto.BeldaroOneExamInfoDto
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto
import info.beldaro.app.data.network.dto.BeldaroOneTipDto

// The bodies of the exam screen's cards and list (ExamScreenKt's content lambdas call them).
// Colours are the packed Compose values of the palette G3.a_2 and of ExamScreenKt.

private fun color(packed: Long) = Color(packed.toULong())

/** The text of a status chip ("Aprobada", "Por repetir", ...) in its colour. */
@Composable
fun StatusChipLabel(label: String, textColor: Long) {
    Text(
        label,
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
        color = color(textColor),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelMedium,
        maxLines = 1
    )
}

/** The exam's rules inside its card: attempts used and left, the minimum grade, the modules it covers. */
@Composable
fun ExamRulesCard(exam: BeldaroOneExamInfoDto) {
    Text(
        "Sobre la evaluación",
        color = color(G3.a_2.c),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleSmall
    )
    val maxAttempts = exam.maxAttempts
    val attempts = if (maxAttempts != null) {
        "Intentos usados: ${exam.attemptsUsed} de $maxAttempts"
    } else {
        "Intentos ilimitados"
    }
    Text(attempts, color = color(G3.a_2.e), style = MaterialTheme.typography.bodyMedium)
    val passing = exam.passingGradeLabel ?: "${exam.passingScore}%"
    Text("Nota mínima para aprobar: $passing", color = color(G3.a_2.e), style = MaterialTheme.typography.bodyMedium)
    if (exam.modulesCount > 0) {
        val modules = if (exam.modulesCount == 1) "1 módulo" else "${exam.modulesCount} módulos"
        Text("Evalúa $modules del curso", color = color(G3.a_2.e), style = MaterialTheme.typography.bodyMedium)
    }
}

/** One of Amelie's recommendations: its title and, when there is one, its text. */
@Composable
fun TipCard(tip: BeldaroOneTipDto) {
    Text(tip.title, color = color(G3.a_2.c), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
    val text = tip.text
    if (!text.isNullOrBlank()) {
        Text(text, color = color(G3.a_2.e), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A reviewed question: its number and text, the answer given (right or wrong), the right answer and the explanation. */
@Composable
fun ReviewItemBody(item: BeldaroOneReviewItemDto) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            "${item.number}. ${item.body}",
            color = color(G3.a_2.c),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyLarge
        )
        val answerColor = color(if (item.correct) ExamScreenKt.PassedColor else ExamScreenKt.FailedColor)
        val given = when {
            !item.answered -> "Sin responder"
            item.yourLetter != null && item.yourAnswer != null -> "${item.yourLetter}) ${item.yourAnswer}"
            else -> item.yourAnswer ?: item.yourLetter ?: "—"
        }
        Text("Tu respuesta: $given", color = answerColor, style = MaterialTheme.typography.bodyMedium)
        val correctAnswer = item.correctAnswer
        if (!item.correct && correctAnswer != null) {
            Text("Respuesta correcta: $correctAnswer", color = color(ExamScreenKt.PassedColor), style = MaterialTheme.typography.bodyMedium)
        }
        val explanation = item.explanation
        if (!explanation.isNullOrBlank()) {
            Text(explanation, color = color(G3.a_2.f), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * A stat tile's row: the icon in its tint, then the label and the value; an emphasized tile shows the label
 * above the value, the others below it.
 */
@Composable
fun StatItemBody(icon: m0.b_2, tint: Long, emphasized: Boolean, label: String, value: String) {
    Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, contentDescription = null, tint = color(tint), modifier = Modifier.size(22.dp))
        Column(modifier = Modifier.padding(start = 8.dp)) {
            if (emphasized) {
                Text(label, color = color(G3.a_2.e), style = MaterialTheme.typography.labelSmall, maxLines = 1)
            }
            Text(value, color = color(G3.a_2.c), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall, maxLines = 2)
            if (!emphasized) {
                Text(label, color = color(G3.a_2.e), style = MaterialTheme.typography.labelSmall, maxLines = 1)
            }
        }
    }
}

/** The inside of a surface card: its content in a column with the card's padding. */
@Composable
fun SurfaceCardBody(padding: PaddingValues, content: Function2<Any?, Any?, Any?>) {
    Column(modifier = Modifier.padding(padding), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        content.invoke(O.q_2.of(currentComposer), 0)
    }
}

/** The submit dialog's text: which questions are still unanswered (at most eight listed), then the warning. */
@Composable
fun UnansweredMessage(unanswered: List<Int>) {
    val warning = "Después de enviar ya no podrás cambiar tus respuestas."
    val message = if (unanswered.isEmpty()) {
        warning
    } else {
        val noun = if (unanswered.size == 1) "pregunta" else "preguntas"
        val listed = unanswered.take(8).joinToString(", ")
        val more = if (unanswered.size > 8) "…" else ""
        "Te faltan ${unanswered.size} $noun por responder ($listed$more). $warning"
    }
    Text(message)
}
