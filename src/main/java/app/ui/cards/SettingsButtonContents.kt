package app.ui.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The settings screen's button contents (SettingsComposable 6 and its default variant): the full-width outlined button of
 * the account settings, which logs out ("Cerrar sesión", as the settings row's "…y cerrar sesión" says), and a card's
 * close icon button.
 */
object SettingsButtonContents {
    @JvmField
    val logoutLabel: @Composable RowScope.() -> Unit = { Text(text = "Cerrar sesión") }

    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Filled.Close, contentDescription = "Cerrar") }
}
