/*
 * Draws a profile page's header row: a back button, the title with an optional subtitle beneath,
 * and caller-supplied actions at the end. The text column takes whatever width the button and
 * actions leave. A long title therefore ends in an ellipsis on one line instead of pushing the
 * actions off the row.
 */
@file:JvmName("ProfileHeaders")

package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A profile page's header (ScreenWrapper 16): a back button, the [title] with its [subtitle] below, and the page's
 * [actions] at the end. Colours are theme.AppColors' textPrimary (0xFF122878) and textMuted (0xFF71717A).
 */
@Composable
fun ProfileHeader(title: String, subtitle: String?, actions: @Composable () -> Unit, onBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            // AutoMirrored flips the arrow in right-to-left layouts. A tap anywhere on the icon
            // button calls onBack.
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = Color(0xFF122878))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = Color(0xFF122878),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleMedium
            )
            // Both a null and an empty subtitle leave out the second line, so the title stands
            // alone in the vertically centred column.
            if (!subtitle.isNullOrEmpty()) {
                Text(text = subtitle, color = Color(0xFF71717A), maxLines = 1, style = MaterialTheme.typography.bodySmall)
            }
        }
        // Composed after the weighted column, so the actions keep their own width at the row's
        // end.
        actions()
    }
}
