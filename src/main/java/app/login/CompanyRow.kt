// A company of the company choice's list (app.login.StoreItemContent draws it).
@file:JvmName("CompanyRowKt")

package app.login

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import info.beldaro.app.data.network.dto.CompanyOptionDto

private fun packed(value: Long) = Color(value.toULong())

/**
 * A company row: its initial on a light circle, its name, and "Actual" for the current one or a progress indicator
 * while the switch to it runs; a tap hands it to [onClick]. The same row as app.profile.ui2's CompanySelectionScreen
 * draws (colours and sizes from there).
 */
@Composable
fun CompanyRow(company: CompanyOptionDto, busy: Boolean, switching: Boolean, onClick: () -> Unit) {
    val name = company.organizationName ?: "—"
    Row(
        Modifier.fillMaxWidth()
            .border(1.dp, packed(if (company.isCurrent) AppColors.Primary else AppColors.border), RoundedCornerShape(12.dp))
            .clickable(enabled = !busy, onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(40.dp).background(packed(AppColors.accent).copy(alpha = 0.15f), CircleShape), contentAlignment = Alignment.Center) {
            Text(name.take(1).uppercase(), color = packed(AppColors.accent), fontWeight = FontWeight.Bold)
        }
        Text(
            name,
            modifier = Modifier.weight(1f).padding(start = 12.dp),
            color = packed(AppColors.TextPrimary),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.titleSmall,
        )
        if (switching) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else if (company.isCurrent) {
            Surface(shape = CircleShape, color = packed(AppColors.accent).copy(alpha = 0.15f)) {
                Text("Actual", modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = packed(AppColors.accent), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
