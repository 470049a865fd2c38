/*
 * Builds a list of labelled steps from the journey's flags and the two completion inputs, finds
 * the first step not done, and draws the steps in a row of equal-width columns. Each column shows
 * a circle and the label below it. The circle holds a check on the primary colour when the step is
 * done, or else the step's number. Done and current steps use the primary and main text colours;
 * later steps use the track and secondary colours.
 */
package app.journey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import info.beldaro.app.data.network.dto.CourseJourneyDto

/** The course journey of the course-taking header: the steps the course has, marked as the learner gets through them. */
object SaveRoute {

    /**
     * The steps of the journey in order: the content always, then practice, exam, survey and certificate where the
     * course has them. The content is done once all of it is completed; every step is done once the enrollment is
     * completed. The first step not done is the current one.
     */
    @JvmStatic
    @Composable
    fun CourseJourney(journey: CourseJourneyDto, allContentCompleted: Boolean, completed: Boolean) {
        // The content step is always added, so the list is never empty; a journey with all four
        // flags set yields five steps.
        val steps = buildList {
            // Either input marks the content as done, so a completed enrollment counts it done
            // even when allContentCompleted is false.
            add("Contenido" to (allContentCompleted || completed))
            // Each later step depends only on the enrollment's completed flag, so those steps are
            // all done or all open together.
            if (journey.practice) add("Pr\u00e1ctica" to completed)
            if (journey.exam) add("Examen" to completed)
            if (journey.survey) add("Encuesta" to completed)
            if (journey.certificate) add("Certificado" to completed)
        }
        // indexOfFirst gives -1 when every step is done, and then no step is active. With the
        // content done and the course not completed, current is 1, or -1 when the course has no
        // other step.
        val current = steps.indexOfFirst { !it.second }
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 14.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            steps.forEachIndexed { index, (label, done) ->
                val active = index == current
                // This colour tints the number of an open step and fills the circle of a done one;
                // a step after the current one gets the track colour.
                val color = Color(if (done || active) AppColors.Primary.toULong() else AppColors.progressTrack.toULong())
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    // A done circle takes the primary colour from above; an open one, current or
                    // later, sits on the light primary background.
                    Box(
                        modifier = Modifier.size(24.dp).background(if (done) color else Color(AppColors.PrimaryLight.toULong()), CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        if (done) {
                            Icon(Icons.Filled.Check, contentDescription = null, tint = Color.White, modifier = Modifier.size(14.dp))
                        } else {
                            // Numbers count from 1, so the third step shows 3.
                            Text(
                                text = (index + 1).toString(),
                                color = color,
                                style = MaterialTheme.typography.labelSmall,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                    }
                    Spacer(Modifier.height(4.dp))
                    // maxLines 1 keeps each label on a single line in its column; only the current
                    // step's label is bold.
                    Text(
                        text = label,
                        color = Color(if (done || active) AppColors.TextPrimary.toULong() else AppColors.TextSecondary.toULong()),
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = if (active) FontWeight.Bold else null,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}
