/*
 * Holds two fixed-text button contents as static fields; neither uses its Row scope.
 */
package sessions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The button labels of the "Sesiones activas" card. */
object SessionsContent {
    @JvmField
    val revokeButton: @Composable RowScope.() -> Unit = { Text(text = "Cerrar") }

    @JvmField
    val revokeOthersButton: @Composable RowScope.() -> Unit = { Text(text = "Cerrar las demás sesiones") }
}
