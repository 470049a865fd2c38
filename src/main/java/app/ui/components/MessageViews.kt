package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.CourseColors
import coil.compose.AsyncImage

/** The icon of a message row when the screen gives none of its own (a done check: "Certificado generado"). */
val DefaultIcon: ImageVector
    get() = Icons.Filled.CheckCircle

/** A message row: icon, a bold title and the message under it. */
@Composable
fun ShowMessage(title: String, message: String, icon: ImageVector) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = CourseColors.Accent)
        Column(modifier = Modifier.padding(start = 12.dp)) {
            Text(title, color = CourseColors.Heading, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            Text(message, color = CourseColors.Body, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** An image loaded from its address (coil); crop fills the modifier's box, else the whole image fits in it. */
@Composable
fun ShowRemoteImage(url: String, modifier: Modifier, crop: Boolean) {
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier,
        contentScale = if (crop) ContentScale.Crop else ContentScale.Fit,
    )
}
