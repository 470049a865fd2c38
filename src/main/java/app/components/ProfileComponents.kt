// The profile card's own composables that the first commit names (app.profile.ProfileCardLambda): the status note
// above the photo and a line with an icon.
@file:JvmName("ProfileComponents")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

private fun color(value: Long) = Color(value.toULong())

/**
 * The status note over the photo: the active note, or the note dialog's question ("¿Qué estás pensando?", its
 * placeholder) when there is none; a tap opens the note dialog.
 */
@Composable
fun activeNote(note: String?, onClick: W3.a_2) {
    Text(
        note ?: "¿Qué estás pensando?",
        modifier = Modifier.clickable { onClick.invoke() }
            .background(color(AppColors.accentBackground), RoundedCornerShape(12.dp))
            .padding(horizontal = 10.dp, vertical = 6.dp),
        color = color(if (note != null) AppColors.textPrimary else AppColors.textSecondary),
        maxLines = 2,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** A muted line with its icon before it (the card's position and area, its location). */
@Composable
fun iconLabel(icon: n0.e_2, text: String, modifier: Modifier) {
    Row(a0.q_2.real(modifier), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(14.dp), tint = color(AppColors.textSecondary))
        Text(text, modifier = Modifier.padding(start = 6.dp), color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodySmall)
    }
}
