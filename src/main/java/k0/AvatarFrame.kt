@file:JvmName("AvatarFrameKt")

package k0

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import info.beldaro.app.data.network.dto.AvatarFrameOptionDto

/** The frame's colour ("#RRGGBB" from the server); the palette's border colour when it can't be read. */
private fun frameColor(value: String): Color =
    runCatching { Color(android.graphics.Color.parseColor(value)) }.getOrDefault(Color(0xFFE4E4E7))

/**
 * The avatar frames to choose from: a ring of each frame's colour with its label; the chosen one is marked with
 * the brand blue, the one suggested for the user's position says so. Tapping one hands its key to [onSelect].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AvatarFramePicker(options: List<AvatarFrameOptionDto>, selected: String?, suggested: String?, onSelect: (String) -> Unit) {
    FlowRow(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        options.forEach { option ->
            val chosen = option.key == selected
            Column(
                Modifier.clickable { onSelect(option.key) }.padding(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    Modifier.size(48.dp)
                        .border(if (chosen) 3.dp else 1.dp, if (chosen) Color(0xFF0058FC) else Color(0xFFE4E4E7), CircleShape)
                        .padding(6.dp)
                        .border(4.dp, frameColor(option.color), CircleShape)
                        .background(Color(0xFFE5EEFF), CircleShape),
                )
                Text(
                    option.label,
                    modifier = Modifier.padding(top = 4.dp),
                    color = Color(0xFF122878),
                    fontWeight = if (chosen) FontWeight.SemiBold else FontWeight.Normal,
                    style = MaterialTheme.typography.bodySmall,
                )
                if (option.key == suggested) {
                    Text("Sugerido", color = Color(0xFF71717A), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
