package documents

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** The document viewer's close icon (its top bar's close button). */
object DocumentContent {
    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Filled.Close, contentDescription = "Cerrar") }
}
