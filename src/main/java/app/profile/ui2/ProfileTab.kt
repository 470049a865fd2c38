// The "profile" tab (keys.FloatMath.ProfileScreen, as ComposableScreen calls it): the profile's main page
// (ProfilePageContent) and the entries that lead on from it.
@file:JvmName("ProfileTab")

package app.profile.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.theme.AppColors
import kotlinx.coroutines.flow.StateFlow

private fun colorOf(value: Long) = Color(value.toULong())

/**
 * The profile tab: the page ([ProfilePageContent]) and its entries: edit the profile, my progress, my certificates,
 * help and about (the five callbacks in that order, D1.r_2 5..9); [onOpenRoute] opens any other route.
 */
@Composable
fun ProfileScreen(
    viewModel: ProfileViewModel,
    onEditProfile: () -> Any?,
    onOpenProgress: () -> Any?,
    onOpenCertificates: () -> Any?,
    onOpenHelp: () -> Any?,
    onOpenAbout: () -> Any?,
    onOpenRoute: (Any?) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.uiState as StateFlow<Any?>
    val stateValue by flow.collectAsState()
    val state = stateValue as ProfileUiState
    Column(Modifier.fillMaxSize().background(Color.White).verticalScroll(rememberScrollState())) {
        ProfilePageContent(state, viewModel)
        if (state.profile != null) {
            HorizontalDivider(color = colorOf(AppColors.border))
            EntryRow("Editar perfil") { onEditProfile() }
            EntryRow("Mi progreso") { onOpenProgress() }
            EntryRow("Mis certificados") { onOpenCertificates() }
            EntryRow("Calendario") { onOpenRoute("calendar") }
            EntryRow("Recursos") { onOpenRoute("resources") }
            EntryRow("Ayuda") { onOpenHelp() }
            EntryRow("Acerca de") { onOpenAbout() }
        }
    }
}

@Composable
private fun EntryRow(label: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, modifier = Modifier.weight(1f), color = colorOf(AppColors.TextPrimary), style = MaterialTheme.typography.bodyLarge)
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = colorOf(AppColors.textMuted))
    }
}
