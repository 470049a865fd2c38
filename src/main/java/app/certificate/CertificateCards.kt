@file:JvmName("CertificateCardsKt")

package app.certificate

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import info.beldaro.app.data.network.dto.CertificateDto
import theme.ThemeColors

// The certificates screen's card bodies. Sizes and text styles the callers don't give are not known:
// chosen (36 dp icon circles, 18 dp icons, 4 dp spacing, Material typography).

private fun color(value: Long) = Color(value.toULong())

/** The top of a course's certificate card: its category, its name, its description when there is one. */
@Composable
fun CourseHeaderBody(title: String, description: String?, category: String?) {
    if (category != null) {
        Text(category, color = color(ThemeColors.primary), fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium)
    }
    Text(title, color = color(ThemeColors.textPrimary), fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium)
    if (description != null) {
        Text(description, color = color(ThemeColors.textSecondary), style = MaterialTheme.typography.bodySmall, maxLines = 3,
            overflow = TextOverflow.Ellipsis)
    }
}

/** The earned certificate on the congratulation card: the course, the date it was issued, its code. */
@Composable
fun CertificateSummaryBody(certificate: CertificateDto) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(certificate.courseName, color = color(ThemeColors.textPrimary), fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium)
        Text(certificate.issuedAtLabel, color = color(ThemeColors.textSecondary), style = MaterialTheme.typography.bodySmall)
        Text(certificate.code, color = color(ThemeColors.textSecondary), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The certificate detail's top-bar actions: "Más opciones" opens a menu with "Verificar" (the public
 * verification page in the browser) and "Compartir" (the verification link through the share sheet).
 */
@Composable
fun DetailActionsBody(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, verificationUrl: String, context: Context) {
    Box {
        IconButton(onClick = { onExpandedChange(true) }) {
            Icon(Icons.Filled.MoreVert, contentDescription = "Más opciones", tint = color(ThemeColors.textPrimary))
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            DropdownMenuItem(text = { Text("Verificar") }, onClick = {
                onExpandedChange(false)
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(verificationUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            })
            DropdownMenuItem(text = { Text("Compartir") }, onClick = {
                onExpandedChange(false)
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, verificationUrl)
                context.startActivity(Intent.createChooser(send, "Compartir").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            })
        }
    }
}
