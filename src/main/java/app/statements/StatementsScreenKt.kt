// A stat of the public profile (its courses' counts), as the public profile's content calls it.
@file:JvmName("StatementsScreenKt")

package app.statements

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.theme.AppColors
import K.modifierOf

private fun tone(value: Long) = Color(value.toULong())

/** The value in bold over its label, centred. */
@Composable
fun statRow(label: String, value: Int, modifier: Any?) {
    Column(modifierOf(modifier), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value.toString(), color = tone(AppColors.TextPrimary), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(label, color = tone(AppColors.textMuted), style = MaterialTheme.typography.bodySmall)
    }
}
