package screens

import androidx.compose.foundation.layout.Column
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

/** Composables of the survey and exam screens under the names their callers use. */
object SaveRoute {

    /** A row of the survey's introduction: an emoji, then its title and a line that explains it ("⏱ 2 - 3 minutos / Tiempo estimado"). */
    @JvmStatic
    @Composable
    fun infoRow(emoji: String, title: String, subtitle: String) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = emoji, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(
                    text = title,
                    color = Color(AppColors.textPrimary.toULong()),
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(text = subtitle, color = Color(AppColors.textSecondary.toULong()), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The course-taking screen (app.course.ui.CourseTakeScreen) under the name its restart lambda (app.course.ui.ExamScreenContent) calls. */
    @JvmStatic
    @Composable
    fun surveyScreen(viewModel: app.course.ui.CourseTakeViewModel, onBack: () -> Unit, onOpenActivity: (Int) -> Unit) {
        app.course.ui.CourseTakeScreen(viewModel, onBack, onOpenActivity)
    }

    /** The course's exam step (app.course.ui.ExamStep) under the name its restart lambda (app.course.ui.ExamDetailContent) calls. */
    @JvmStatic
    @Composable
    fun examResult(
        exam: info.beldaro.app.data.network.dto.ExamDto,
        state: app.course.ui.CourseTakingUiState,
        viewModel: app.course.ui.CourseTakeViewModel,
    ) {
        app.course.ui.ExamStep(exam, state, viewModel)
    }
}
