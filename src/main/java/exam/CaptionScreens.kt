@file:JvmName("CaptionScreensKt")

package exam

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import theme.AppColors

/** A caption over its text: the caption small and muted, the text below it in the body style. */
@Composable
fun ShowCaptionText(caption: String, text: String, modifier: a0.q_2?) {
    Column(a0.q_2.real(modifier ?: a0.n_2.b)) {
        Text(caption, color = Color(AppColors.textMuted.toULong()), fontWeight = FontWeight.Medium, style = MaterialTheme.typography.labelSmall)
        Text(text, color = Color(AppColors.textPrimary.toULong()), style = MaterialTheme.typography.bodyMedium)
    }
}
