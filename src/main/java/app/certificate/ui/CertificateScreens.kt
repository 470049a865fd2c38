// Pieces of the certificate screens that other screens use (Java reaches them through CertificateScreensKt).
@file:JvmName("CertificateScreensUi")

package app.certificate.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.ui.text.font.FontWeight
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

/** A line with a check mark in the correct answer's green before its text. */
@Composable
fun ShowCheckedItem(label: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.Top) {
        Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color(CertificateScreensKt.CorrectColor.toULong()))
        Text(
            label,
            modifier = Modifier.padding(start = 8.dp),
            color = Color(AppColors.TextSecondary.toULong()),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** A section's small label in its colour. */
@Composable
fun ShowSectionLabel(text: String, color: Long) {
    Text(
        text,
        modifier = Modifier.padding(bottom = 6.dp),
        color = Color(color.toULong()),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge,
    )
}

/** A choice with its description: the whole card selects it; the chosen one is outlined in the brand blue. */
@Composable
fun ShowOptionItem(label: String, description: String, checked: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth()
            .padding(vertical = 4.dp)
            .border(if (checked) 1.5.dp else 1.dp, Color(if (checked) AppColors.Primary.toULong() else CertificateScreensKt.BorderColor.toULong()), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = checked, onClick = onClick)
        Column(Modifier.padding(start = 8.dp)) {
            Text(label, color = Color(AppColors.TextPrimary.toULong()), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
            if (description.isNotBlank()) {
                Text(description, color = Color(AppColors.textMuted.toULong()), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** An icon in the brand blue before its text: a row of an information card. */
@Composable
fun IconTextRow(icon: n0.e_2, text: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(AppColors.Primary.toULong()))
        Text(
            text,
            modifier = Modifier.padding(start = 12.dp),
            color = Color(AppColors.TextPrimary.toULong()),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
