/*
 * Draws the course list's enrolled-course card and the exam-result card, both as white Material 3
 * cards with a 1 dp AppColors.cardBorder outline. statusOf turns a ProgressStatus into the chip
 * text, the chip colour and an optional action label, and EnrolledCourseCard destructures that
 * once and reuses it for the chip and the button. ExamResultCard picks its heading by testing
 * pendingReview before passed, and lists its grade and attempt through DetailRow, which
 * details.InfoRow also wraps. AppColors values are packed Longs read through color; the other
 * colours are ARGB literals.
 */
@file:JvmName("SaveRoute")

package course

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.courses.ProgressStatus
import coil.compose.AsyncImage
import info.beldaro.app.data.network.dto.EnrolledCourseDto
import info.beldaro.app.data.network.dto.ExamResultResponse
import theme.AppColors

/**
 * toULong keeps the bits unchanged, and Color(ULong) reads them as Compose's own packed colour
 * value, not as 0xAARRGGBB like the Color(Long) literals below, so AppColors must already hold
 * packed values.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** The green of completed courses and passed exams (the literal that the course screens use). */
private val CompletedGreen = Color(0xFF128C7E)

/** The red of failed exams. */
private val FailedRed = Color(0xFFD32F2F)

/** The status chip's text and colour, and the action's label, for a course in the given state. */
private fun statusOf(status: ProgressStatus): Triple<String, Color, String?> = when (status) {
    // A started course shares the completed green in its chip, so only the text and the button
    // style set it apart from a completed one.
    ProgressStatus.STARTED -> Triple("En progreso", CompletedGreen, "Continuar curso")
    ProgressStatus.COMPLETED -> Triple("Completado", CompletedGreen, "Ver curso")
    ProgressStatus.PENDING -> Triple("Por iniciar", color(AppColors.primary), "Comenzar curso")
    // The null action is what hides the button for closed courses; the when is used as a value, so
    // it must cover every ProgressStatus and a new status will not compile until it is mapped
    // here.
    ProgressStatus.CLOSED -> Triple("Cerrado", color(AppColors.textSecondary), null)
}

/**
 * An enrolled course in the courses list: the cover (or the course's initial), the name with its status chip,
 * the expiry notice, the code, the progress bar with its percentage and the action (filled while the course is
 * started, outlined otherwise; none once it is closed).
 */
@Composable
fun EnrolledCourseCard(course: EnrolledCourseDto, status: ProgressStatus, onClick: () -> Unit) {
    val (tag, accent, action) = statusOf(status)
    // The whole card and both buttons call the same onClick, so a tap anywhere on the card does
    // what the action button does.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(1.dp, color(AppColors.cardBorder)),
    ) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                Box(
                    Modifier.size(72.dp).clip(RoundedCornerShape(12.dp)).background(Color(0xFFE5EEFF)),
                    contentAlignment = Alignment.Center,
                ) {
                    // Only null falls back to the initial; an empty URL still goes to AsyncImage.
                    if (course.coverUrl != null) {
                        AsyncImage(model = course.coverUrl, contentDescription = null, contentScale = ContentScale.Crop,
                            modifier = Modifier.size(72.dp))
                    } else {
                        // CourseAvatar repeats the box's own 72 dp size, light blue fill and 12 dp
                        // corners, so the initial fills the same square the cover would.
                        CourseAvatar(course.name, 72)
                    }
                }
                Column(Modifier.weight(1f).padding(start = 12.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The chip is measured before this weighted title, so a long name wraps to
                        // two lines and is ellipsised instead of squeezing the chip.
                        Text(course.name, modifier = Modifier.weight(1f).padding(top = 2.dp), color = color(AppColors.textPrimary),
                            fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.titleSmall)
                        // The chip's fill is the accent at 12% alpha, about 31 of 255, so a faint
                        // tint sits behind text drawn in the full accent.
                        Box(Modifier.padding(start = 8.dp).background(accent.copy(alpha = 0.12f), RoundedCornerShape(8.dp))) {
                            Text(tag, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = accent,
                                fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelSmall)
                        }
                    }
                    // A null expiringLabel drops the line; otherwise it is shown after the
                    // alarm-clock sign, in dark orange, on one line.
                    course.expiringLabel?.let {
                        Text("\u23f0 $it", modifier = Modifier.padding(top = 4.dp), color = Color(0xFFB26A00),
                            fontWeight = FontWeight.Bold, maxLines = 1, style = MaterialTheme.typography.bodySmall)
                    }
                    if (course.code.isNotEmpty()) {
                        Text(course.code, modifier = Modifier.padding(top = 4.dp), color = color(AppColors.textSecondary),
                            maxLines = 1, style = MaterialTheme.typography.bodySmall)
                    }
                    // A null progressPercent hides the bar and its label; a value of 45 gives a
                    // 0.45 bar and the text 45%.
                    course.progressPercent?.let { percent ->
                        Row(Modifier.padding(top = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                            // The bar is green only for COMPLETED and brand primary otherwise; a
                            // 50 percent corner shape rounds its ends into a pill.
                            LinearProgressIndicator(
                                progress = { percent / 100f },
                                modifier = Modifier.weight(1f).height(6.dp).clip(RoundedCornerShape(50)),
                                color = if (status == ProgressStatus.COMPLETED) CompletedGreen else color(AppColors.primary),
                                trackColor = Color(0xFFE4E7EB),
                            )
                            Text("$percent%", modifier = Modifier.padding(start = 8.dp), color = color(AppColors.textPrimary),
                                fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium)
                        }
                    }
                }
            }
            if (action != null) {
                val buttonModifier = Modifier.fillMaxWidth().padding(top = 12.dp).height(44.dp)
                // STARTED alone gets the filled primary button; PENDING and COMPLETED get the
                // outlined one with a 60% alpha primary border.
                if (status == ProgressStatus.STARTED) {
                    Button(onClick = onClick, modifier = buttonModifier, shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.primary), contentColor = Color.White)) {
                        Text(action, fontWeight = FontWeight.SemiBold)
                    }
                } else {
                    OutlinedButton(onClick = onClick, modifier = buttonModifier, shape = RoundedCornerShape(12.dp),
                        border = BorderStroke(1.dp, color(AppColors.primary).copy(alpha = 0.6f))) {
                        Text(action, color = color(AppColors.primary), fontWeight = FontWeight.SemiBold)
                    }
                }
            }
        }
    }
}

/**
 * The result of an exam attempt: passed, not passed or waiting for review, the grade, the attempts used, and the
 * actions: another attempt while attempts remain after a failed one, and back to the course.
 */
@Composable
fun ExamResultCard(result: ExamResultResponse, onAgain: () -> Unit, onBack: () -> Unit) {
    // pendingReview is tested first, so a result under review shows the review heading even when
    // passed is true; passed must be exactly true for the green heading, and false or null both
    // show the red one.
    val (heading, headingColor) = when {
        result.pendingReview -> "Tu evaluación será revisada" to color(AppColors.primary)
        result.passed == true -> "¡Aprobaste!" to CompletedGreen
        else -> "No aprobaste" to FailedRed
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(1.dp, color(AppColors.cardBorder)),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(heading, color = headingColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            if (result.pendingReview) {
                Text("Te avisaremos cuando tenga nota.", color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodyMedium)
            }
            // gradeLabel wins when present; otherwise a score of 85 becomes 85%, and with both
            // null there is no grade row.
            val grade = result.gradeLabel ?: result.score?.let { "$it%" }
            // A grade is not shown while the result awaits review, even if one is already set.
            if (grade != null && !result.pendingReview) {
                // The empty icon makes DetailRow skip the symbol and its spacer.
                DetailRow("", "Tu nota", grade)
            }
            if (result.attemptNumber != null) {
                // With maxAttempts 3 the second attempt reads 2 de 3; without maxAttempts it reads
                // just 2.
                DetailRow("", "Intento", result.maxAttempts?.let { "${result.attemptNumber} de $it" } ?: "${result.attemptNumber}")
            }
            // With the column's 8 dp spacing on both sides, this spacer leaves 20 dp (8 + 4 + 8)
            // above the buttons.
            Spacer(Modifier.height(4.dp))
            // A retry needs passed to be exactly false, so a null passed shows the red heading
            // with no retry; review and exhausted attempts also hide it.
            if (result.passed == false && !result.pendingReview && !result.maxAttemptsReached) {
                Button(onClick = onAgain, modifier = Modifier.fillMaxWidth().height(48.dp), shape = RoundedCornerShape(14.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.primary))) {
                    Text("Intentar de nuevo", fontWeight = FontWeight.SemiBold)
                }
            }
            OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth().height(48.dp), shape = RoundedCornerShape(14.dp)) {
                Text("Volver al curso", color = color(AppColors.primary), fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** A row of details: an optional leading symbol, the label (muted) and the value (strong) at the end. */
@Composable
fun DetailRow(icon: String, label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // An empty icon skips both the symbol and its 8 dp gap, so the label starts at the row's
        // edge.
        if (icon.isNotEmpty()) {
            Text(icon, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.width(8.dp))
        }
        // The label's weight takes the free width, pushing the value to the end of the row.
        Text(label, modifier = Modifier.weight(1f), color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodyMedium)
        Text(value, color = color(AppColors.textPrimary), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
    }
}
