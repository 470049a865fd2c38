// Pieces of the certificate screens that other screens use: the colour of a correct answer and a checked line.
@file:JvmName("CertificateScreensKt")

package app.certificate.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** The green of a correct answer (packed; the value is the app's success green, AppColors.success). */
@JvmField
val CorrectColor: Long = AppColors.success

/** A line with a check mark in the correct answer's green before its text. */
@Composable
fun ShowCheckedItem(label: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.Top) {
        Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color(CorrectColor.toULong()))
        Text(
            label,
            modifier = Modifier.padding(start = 8.dp),
            color = Color(AppColors.TextSecondary.toULong()),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
