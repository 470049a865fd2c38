package app.certificate.ui

// Composables of the certificate screens that their restart lambdas call through CertificateComposables (CountSection, InputField).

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

/** A field that shows a value (read only), outlined in the error colour when hasError. */
@Composable
fun InputFieldBox(value: String, modifier: a0.q_2?, hasError: Boolean) {
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = {},
        readOnly = true,
        isError = hasError,
        singleLine = true,
        modifier = a0.q_2.real(modifier ?: a0.n_2.b),
    )
}
