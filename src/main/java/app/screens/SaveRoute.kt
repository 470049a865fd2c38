package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import info.beldaro.app.data.network.dto.CourseJourneyDto

/**
 * Composables of the course-taking screens under the names their restart lambdas call
 * (app.course.ui.CourseJourneyContent, ButtonContent, ProgressContent's variant 0).
 */
object SaveRoute {

    /** The course journey (app.journey.SaveRoute.CourseJourney). */
    @JvmStatic
    @Composable
    fun show(journey: CourseJourneyDto, allContentCompleted: Boolean, completed: Boolean) {
        app.journey.SaveRoute.CourseJourney(journey, allContentCompleted, completed)
    }

    /** A section title of the course-taking screen (title and its modifier: all the restart lambda passes). */
    @JvmStatic
    @Composable
    fun showButton(title: String, modifier: ui.Modifier) {
        Text(
            text = title,
            modifier = modifier,
            color = Color(AppColors.textPrimary.toULong()),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.Bold,
        )
    }

    /**
     * A progress line: the step reached out of the steps in progress, with its label; a click opens them all.
     * (Its shape is all the restart lambda of app.course.ui.ProgressContent tells: two counts, a label, an action.)
     */
    @JvmStatic
    @Composable
    fun showProgress(stepIndex: Int, inProgress: Int, obtained: String, all: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = all).padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "$stepIndex/$inProgress",
                color = Color(AppColors.textPrimary.toULong()),
                style = MaterialTheme.typography.labelLarge,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = obtained,
                color = Color(AppColors.textSecondary.toULong()),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
