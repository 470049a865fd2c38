// The "profile" tab (keys.FloatMath.ProfileScreen, as ComposableScreen calls it): the page of the state's section
// (ProfileUiState.page: the profile, or the account settings that "Cuenta y preferencias" opens) and its dialogs.
@file:JvmName("ProfileTab")

package app.profile.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.profile.FetchAndUpdateState
import app.profile.LoadWallPostsAction
import app.profile.PasswordAndNoteLambda
import app.profile.ProfileCardLambda
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.profile.RankingContent
import app.profile.SettingsAction
import app.profile.SettingsSection
import app.profile.state
import app.profile.with
import app.theme.AppColors
import app.ui.DashboardItemLambda
import app.ui.FunctionReferenceAdapter
import app.ui.screens.SettingsComposable
import info.beldaro.app.data.network.dto.NotificationCategoryDto
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * AppColors values are packed as Long. Color's value-class constructor takes that packed ULong as
 * is, so toULong keeps the Long's bits unchanged and does no numeric conversion.
 */
private fun colorOf(value: Long) = Color(value.toULong())

/** A project lambda of (scope, composer, changed) or (composer, changed) run here with this composition's composer. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun run(content: Any, scope: Any?) {
    // The composer is read inside this composable, so the project lambda runs in the composition
    // of whoever calls run.
    val composer = O.q_2.of(currentComposer)
    // A null scope selects the two-argument form. If a scope is passed with a lambda that does not
    // implement the three-argument interface, the cast throws ClassCastException right here.
    if (scope == null) (content as Function2<Any?, Any?, Any?>)(composer, 0)
    else (content as Function3<Any?, Any?, Any?, Any?>)(t.ScopedContent.scopeOf(scope), composer, 6)
}

/**
 * The profile tab: the section of the state. The profile page: the first commit's card (ProfileCardLambda: note,
 * photo, "Editar perfil", the "Más opciones" menu of ProfileScreenLambda2), the counts, the entries (my progress, my
 * certificates, help and about: D1.r_2 6..9) and the "Cuenta y preferencias" row (SettingsComposable 3); the account
 * page (ComposeScreenLambda 1), privacy
 * (ProfileSettingsContent), the password, note and sessions page (DashboardItemLambda 8) and the terms. The page
 * loads the profile from the server each time it is entered.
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
    // The cast to StateFlow<Any?> is unchecked. The real element type is only checked by the cast
    // to ProfileUiState two lines below.
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.uiState as StateFlow<Any?>
    // Every emission of uiState recomposes the whole tab, dialogs included.
    val stateValue by flow.collectAsState()
    val state = stateValue as ProfileUiState
    // This is keyed on the view model, so loadProfile runs once each time the tab enters
    // composition, not on every recomposition.
    LaunchedEffect(viewModel) { viewModel.loadProfile() }
    // The remembered factory builds a fresh SettingsAction for each call. The index passed in
    // picks which action runs.
    val action = remember(viewModel) { { index: Int -> SettingsAction(viewModel, index) } }
    // The system back handler is enabled only off the Main page, so on Main, back goes to the
    // host. Elsewhere it runs action 24, the same action every sub-page's on-screen back uses.
    BackHandler(state.page != SettingsSection.Main) { action(24).invoke() }
    // The profile is null until it has loaded. While it is null, the card, the entry rows, the
    // privacy page and the frame picker are not drawn.
    val profile = state.profile
    // Main, and any section not listed here, falls to the else branch.
    when (state.page) {
        SettingsSection.Account -> {
            // This effect lives inside the Account branch. Leaving the page cancels it, and each
            // new visit runs action 7 again.
            LaunchedEffect(viewModel) { action(7).invoke() }
            @Suppress("UNCHECKED_CAST")
            val notices by (viewModel.visibleCertificates as StateFlow<List<NotificationCategoryDto>>).collectAsState()
            // Arguments are positional. Action 27 here is the same action the terms page is
            // handed, and each notice toggle launches in viewModelScope, so the request keeps
            // running after the page leaves composition.
            AccountPreferencesScreen(
                { action(24).invoke() }, { action(25).invoke() }, { action(26).invoke() }, {},
                { action(27).invoke() }, { onOpenHelp() }, { onOpenAbout() }, { action(9).invoke() }, notices,
            ) { notice, enabled ->
                viewModel.viewModelScope.launch { LoadWallPostsAction(viewModel, (notice as NotificationCategoryDto).key, enabled)() }
            }
        }
        // With a null profile the privacy page draws nothing, and only back or the system back can
        // leave it.
        SettingsSection.Privacy -> if (profile != null) PrivacySettingsScreen(
            profile, state.profileFieldsEnabled, state.savingPrivacy, state.privacyError, { action(24).invoke() },
            { FunctionReferenceAdapter(21, viewModel).invoke(it) }, { FunctionReferenceAdapter(22, viewModel).invoke(it) },
            { FunctionReferenceAdapter(23, viewModel).invoke(it) }, { FunctionReferenceAdapter(24, viewModel).invoke(it) },
        )
        // The content is run with the scaffold's scope as receiver, which takes run's
        // three-argument path.
        SettingsSection.Security -> PageScaffold("Cambiar contraseña", { action(24).invoke() }) {
            run(DashboardItemLambda(viewModel, 8, state), this)
        }
        // The terms page gets action 27, the same one the account page wires, plus action 24 for
        // back.
        SettingsSection.Terms -> TermsScreen(state.termsLoading, state.termsText, state.termsError, { action(27).invoke() }, { action(24).invoke() })
        else -> Column(Modifier.fillMaxSize().background(Color.White).verticalScroll(rememberScrollState())) {
            // The card is built and run only once the profile has loaded.
            if (profile != null) {
                // Action 12 and onEditProfile each fill two slots. Action 16 is also handed to the
                // settings row below.
                val card = ProfileCardLambda(
                    profile, W3.a_2.of(action(15)), W3.a_2.of(onEditProfile), state.uploadingPhoto, W3.a_2.of(onEditProfile),
                    W3.a_2.of(action(11)), state.moreMenuOpen, W3.a_2.of(action(12)), W3.a_2.of(action(12)), showFramePicker(viewModel),
                    W3.a_2.of(action(16)), W3.c_2.of(onOpenRoute),
                )
                // A null scope means the card is called in its two-argument form.
                run(card, null)
            }
            // This content is drawn whether or not the profile has loaded.
            ProfilePageContent(state, viewModel)
            // The entry rows and the "Cuenta y preferencias" row appear only with a loaded
            // profile.
            if (profile != null) {
                HorizontalDivider(color = colorOf(AppColors.border))
                EntryRow("Mi progreso") { onOpenProgress() }
                EntryRow("Mis certificados") { onOpenCertificates() }
                EntryRow("Ayuda") { onOpenHelp() }
                EntryRow("Acerca de") { onOpenAbout() }
                // The settings row receives action 16, the same action given to the card.
                run(SettingsComposable(action(16), 3), null)
            }
        }
    }
    // The note dialog is drawn after the page, so it overlays whichever section is showing.
    // Dismissing it runs action 3.
    if (state.noteModalOpen) {
        AlertDialog(
            onDismissRequest = { action(3).invoke() },
            confirmButton = { run(PasswordAndNoteLambda(viewModel, state), null) },
            text = { run(PasswordAndNoteLambda(state, viewModel, 2), null) },
        )
    }
    // Both conditions are needed: with framePickerOpen true but no profile, no dialog appears.
    if (state.framePickerOpen && profile != null) {
        AlertDialog(
            onDismissRequest = { action(23).invoke() },
            confirmButton = {},
            title = { Text("Cambiar marco de la foto") },
            text = {
                run(RankingContent(profile, Callback1 { key ->
                    val before = profile.avatarFrame
                    // The new frame goes into the state at once, before the request, with
                    // savingAvatarFrame set. The copy is made from the profile of this
                    // composition, not from viewModel.state.
                    viewModel.state = viewModel.state.with(profile = profile.copy(avatarFrame = key as String), savingAvatarFrame = true)
                    // The previous frame was read before the copy. The request therefore receives
                    // the frame that was on screen, with a null frame passed as an empty string.
                    viewModel.viewModelScope.launch { FetchAndUpdateState(viewModel, key, before ?: "")() }
                }, state.savingAvatarFrame), null)
            },
        )
    }
}

/**
 * The whole row is the click target. The label's weight of 1f pushes the arrow to the end edge.
 */
@Composable
private fun EntryRow(label: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, modifier = Modifier.weight(1f), color = colorOf(AppColors.TextPrimary), style = MaterialTheme.typography.bodyLarge)
        // The arrow has no content description, so accessibility services read only the label.
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = colorOf(AppColors.textMuted))
    }
}

/** The menu's "Cambiar marco de la foto": the menu closes and the frame picker opens. */
private fun showFramePicker(viewModel: ProfileViewModel) = W3.a_2 {
    // The flag is written straight onto the view model's state, and only then does action 12, the
    // same action the card's menu callbacks use, run.
    viewModel.state = viewModel.state.with(framePickerOpen = true)
    SettingsAction(viewModel, 12).invoke()
}
