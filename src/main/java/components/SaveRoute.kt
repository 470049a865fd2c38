package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import info.beldaro.app.data.network.dto.CourseContentDto

/** Composables of the course-taking screen's cards (course summary rows, module lessons). */
object SaveRoute {

    private fun color(value: Long) = Color(value.toULong())

    /** A summary row of the course card: an emoji and its text ("⏱ 2 h 30 min"). */
    @JvmStatic
    @Composable
    fun InfoRow(emoji: String, text: String) {
        Row(modifier = Modifier.padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = emoji, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.width(8.dp))
            Text(text = text, color = color(AppColors.textBody), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** BorderStroke(width, color) under the alias that the cards pass on (the current module's and a passed exam's border). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): o.u_2 = o.u_2(BorderStroke(width.dp, color(color)))

    /** A content of the activities card: as a lesson row. */
    @JvmStatic
    @Composable
    fun contentItem(content: CourseContentDto, done: Boolean, current: Boolean, onClick: () -> Unit) {
        LessonRow(content, done, current, onClick)
    }

    /**
     * A lesson of a module: a check once completed (else its mark), its title, and the type of content below;
     * the current lesson stands out. A click opens it.
     */
    @JvmStatic
    @Composable
    fun LessonRow(lesson: CourseContentDto, done: Boolean, current: Boolean, onClick: () -> Unit) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (current) color(AppColors.primarySoft) else Color.Transparent, RoundedCornerShape(10.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 10.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(22.dp)
                    .background(if (done) color(AppColors.success) else color(AppColors.progressTrack), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                if (done) {
                    Icon(Icons.Filled.Check, contentDescription = null, tint = Color.White, modifier = Modifier.size(14.dp))
                }
            }
            Spacer(Modifier.width(10.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = lesson.title,
                    color = color(if (current) AppColors.primary else AppColors.textPrimary),
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = if (current) FontWeight.Bold else FontWeight.Medium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(text = lesson.type, color = color(AppColors.textMuted), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
