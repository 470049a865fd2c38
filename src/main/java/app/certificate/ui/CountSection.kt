package app.certificate.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import theme.AppColors

/** A counting section of the certificate screens: how many of all ("3 de 5"), the two counts its restart lambda keeps. */
@Composable
fun CountSectionText(first: Int, second: Int) {
    Text(
        text = "$first de $second",
        color = Color(AppColors.TextSecondary.toULong()),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.bodyMedium,
    )
}
