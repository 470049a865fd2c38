/*
 * Holds the confirm dialog's button content as a RowScope composable lambda, a static field to
 * Java through @JvmField.
 */
package dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The confirm dialog's button label. */
object ConfirmContent {
    @JvmField
    val confirmButton: @Composable RowScope.() -> Unit = { Text(text = "Confirmar") }
}
