@file:JvmName("InfoRows")

package details

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import course.DetailRow

/** A detail row (its emoji icon, label and value: course.DetailRow) placed by the caller's modifier. */
@Composable
fun InfoRow(icon: String, label: String, value: String, modifier: Modifier) {
    Box(modifier = modifier) {
        DetailRow(icon, label, value)
    }
}
