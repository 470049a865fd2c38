@file:JvmName("EvaluationScreensKt")

package app.certificate.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse

// The Beldaro One activity's screen functions (EvaluationScreens), as far as the recovered code calls them.
// The activity's intro has the shape of the exam's details screen (response, state, start action) and is drawn by it.

/** The changed-flags value that asks nothing of a composable. */
const val NoFlags: Int = 0

/** The track of the countdown ring (the palette's border grey, G3.a_2.g). */
@JvmField
val RingTrackColor: Long = G3.a_2.g

/** The activity's intro: title, course, rules and the start button (the exam's details screen). */
fun ShowActivityIntro(
    response: BeldaroOneShowResponse,
    state: EvaluationUiState,
    onStart: Function0<Unit>,
    composer: O.q_2,
    changed: Int
) {
    ExamScreenKt.ExamDetails(response, state, W3.a_2.of(onStart), composer, changed)
}

/**
 * The question's countdown: a ring that empties as the [time] left (seconds) runs out of [total], with the
 * seconds in the middle; red for the last ten seconds.
 */
@Composable
fun ShowTimer(time: Long, total: Int) {
    val fraction = if (total > 0) (time.toFloat() / total).coerceIn(0f, 1f) else 0f
    val packed = if (time <= 10) ExamScreenKt.FailedColor else G3.a_2.a
    Box(modifier = Modifier.size(48.dp), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            ProgressRingDrawer(packed, fraction).l(j0.d_2.of(this))
        }
        Text(
            time.toString(),
            color = Color(packed.toULong()),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
