@file:JvmName("ExamCardsKt")

package app.certificate.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import info.beldaro.app.data.network.dto.BeldaroOneExamInfoDto
import info.beldaro.app.data.network.dto.BeldaroOneExamOutcomeDto
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse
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

/** The time left (m:ss) with the timer icon; red once it runs out. */
@Composable
fun TimerChipBody(runningOut: Boolean, secondsLeft: Long) {
    Row(modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        val tint = color(if (runningOut) ExamScreenKt.FailedColor else G3.a_2.a)
        Icon(Icons.Filled.Timer, contentDescription = "Tiempo restante", tint = tint, modifier = Modifier.size(20.dp))
        Text(
            String.format("%d:%02d", secondsLeft / 60, secondsLeft % 60),
            modifier = Modifier.padding(start = 6.dp),
            color = color(if (runningOut) ExamScreenKt.FailedColor else G3.a_2.e),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleSmall,
            maxLines = 1
        )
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

/**
 * The items of the exam's result list: the heading, the grade and the minimum, the attempts left, the answers
 * (shown on demand when the results may be seen) and the actions.
 */
fun resultItems(
    scope: LazyListScope,
    exam: BeldaroOneExamOutcomeDto?,
    result: BeldaroOneResultResponse,
    showResults: Boolean,
    headingText: String,
    headingColor: Long,
    passingGradeLabel: String?,
    remainingAttempts: Int?,
    canRetry: Boolean,
    onAgain: () -> Unit,
    onBack: () -> Unit,
    showDetails: MutableState<Any?>
) {
    scope.item {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(Modifier.height(12.dp))
            Text(
                headingText,
                color = color(headingColor),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center
            )
            if (exam?.pendingReview == true) {
                Text(
                    "Tu evaluación será revisada. Te avisaremos cuando tenga nota.",
                    color = color(G3.a_2.e),
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
    if (showResults && exam != null && !exam.pendingReview) {
        val grade = exam.gradeLabel ?: exam.score?.let { "$it%" }
        if (grade != null) {
            scope.item { ResultRow("Tu nota", grade, color(headingColor)) }
        }
        if (passingGradeLabel != null) {
            scope.item { ResultRow("Nota mínima", passingGradeLabel, color(G3.a_2.c)) }
        }
    }
    if (showResults && exam == null && result.total > 0) {
        scope.item { ResultRow("Respuestas correctas", "${result.correct ?: 0} de ${result.total}", color(G3.a_2.c)) }
    }
    if (remainingAttempts != null) {
        scope.item {
            val text = if (remainingAttempts == 1) "1 intento" else "$remainingAttempts intentos"
            ResultRow("Te quedan", text, color(if (remainingAttempts == 0) ExamScreenKt.FailedColor else G3.a_2.c))
        }
    }
    if (showResults && result.review.isNotEmpty()) {
        scope.item {
            val shown = showDetails.value == true
            TextButton(onClick = { showDetails.value = !shown }, modifier = Modifier.fillMaxWidth()) {
                Text(if (shown) "Ocultar respuestas" else "Ver respuestas", color = color(G3.a_2.a), fontWeight = FontWeight.SemiBold)
            }
        }
        if (showDetails.value == true) {
            scope.items(result.review) { item ->
                ExamScreenKt.ReviewItem(item, O.q_2.of(currentComposer), 0)
            }
        }
    }
    scope.item {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Spacer(Modifier.height(4.dp))
            if (canRetry) {
                Button(
                    onClick = onAgain,
                    modifier = Modifier.fillMaxWidth().height(54.dp),
                    shape = RoundedCornerShape(14.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = color(G3.a_2.a))
                ) {
                    Text("Intentar de nuevo", fontWeight = FontWeight.SemiBold)
                }
            }
            OutlinedButton(
                onClick = onBack,
                modifier = Modifier.fillMaxWidth().height(54.dp),
                shape = RoundedCornerShape(14.dp)
            ) {
                Text("Volver al curso", color = color(G3.a_2.a), fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

@Composable
private fun ResultRow(label: String, value: String, valueColor: Color) {
    Surface(shape = RoundedCornerShape(12.dp), color = color(ExamScreenKt.PlaceholderColor), modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f), color = color(G3.a_2.e), style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.width(8.dp))
            Text(value, color = valueColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** A reviewed exam answer inside its card: the question and, when it was wrong, the answer given and the right one. */
@Composable
fun ExamReviewCardBody(item: info.beldaro.app.data.network.dto.ExamReviewItemDto) {
    Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(item.body, color = color(G3.a_2.c), style = MaterialTheme.typography.bodySmall)
        if (item.isCorrect == false) {
            Text("Tu respuesta: ${item.givenLabel}", color = color(ExamScreenKt.FailedColor), style = MaterialTheme.typography.bodySmall)
            Text("Respuesta correcta: ${item.correctLabel}", color = color(ExamScreenKt.PassedColor), style = MaterialTheme.typography.bodySmall)
        }
    }
}
