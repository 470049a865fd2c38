// The main scaffold of the bar's routes (what AppNavigationKt.ScreenScaffold calls as MainScaffoldKt.MainScaffold and the
// restart block app.navigation.NavigationDrawerLambda as AppComposables.NavigationDrawer; the first commit keeps its
// lambdas, not the function): a modal navigation drawer (ScaffoldContentLambda) around a Scaffold with the top bar
// (TopBarScaffoldLambda), the bottom bar of the main routes and the screen content in the scaffold's padding.
@file:JvmName("MainScaffoldUi")

package scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Leaderboard
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import androidx.compose.runtime.currentComposer
import app.navigation.MenuItem
import app.navigation.ScaffoldContentLambda
import app.navigation.TopBarScaffoldLambda
import functions.ComposeFunction0
import functions.ComposeFunction1
import material.DrawerState

private fun packed(value: Long) = Color(value.toULong())

/** An entry of the menus: the route it opens, its label and icon. */
private class Entry(val route: String, val label: String, val icon: ImageVector)

// The labels are chosen here (the recovered code keeps no list of them); the routes are the app's (AppNavHostLambda).
private val home = Entry("home", "Inicio", Icons.Filled.Home)
private val courses = Entry("courses", "Mis cursos", Icons.Filled.MenuBook)
private val certificates = Entry("certificates", "Certificados", Icons.Filled.WorkspacePremium)
private val missions = Entry("missions", "Misiones", Icons.Filled.Flag)
private val badges = Entry("badges", "Insignias", Icons.Filled.EmojiEvents)
private val ranking = Entry("ranking", "Ranking", Icons.Filled.Leaderboard)
private val wall = Entry("muro", "Muro", Icons.Filled.Forum)
private val notifications = Entry("notifications", "Notificaciones", Icons.Filled.Notifications)
private val profile = Entry("profile", "Mi perfil", Icons.Filled.Person)
private val calendar = Entry("calendar", "Calendario", Icons.Filled.CalendarMonth)

/** The bottom bar: five of the main routes. */
private val barEntries = listOf(home, courses, wall, missions, profile)

/** The drawer's groups (title, entries), then its other entries. */
private val drawerGroups = listOf(
    "Aprendizaje" to listOf(home, courses, certificates, calendar),
    "Progreso" to listOf(missions, badges, ranking),
    "Comunidad" to listOf(wall, notifications),
)
private val drawerExtras = listOf(profile)

/** A Kotlin callback under the names that the first commit's scaffold lambdas take. */
private fun f0(block: () -> Unit) = object : ComposeFunction0 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

private fun f1(block: (String) -> Unit) = object : ComposeFunction1 {
    override fun invoke(p1: Any?): Any? {
        block(p1 as String)
        return Unit
    }
}

private fun item(entry: Entry) = MenuItem(entry.route, entry.label, n0.e_2.of(entry.icon))

/**
 * The scaffold of the bar's routes. [currentRoute] is the route shown; [onRouteClick] opens a route picked in the
 * drawer or the bottom bar. The drawer is the first commit's (ScaffoldContentLambda: the user [userName], [position],
 * [avatarUrl] framed in [avatarColor], the menu's groups and entries, the logout, the footer), and so is the top bar
 * (TopBarScaffoldLambda: the drawer's button, the logo and the search field, the notifications bell with its dot while
 * [hasUnread], the avatar that opens the profile). [content] is the screen, given the scaffold's padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScaffold(
    currentRoute: String?,
    onRouteClick: (String) -> Unit,
    onNotificationsClick: () -> Unit,
    onSearchClick: () -> Unit,
    onAvatarClick: () -> Unit,
    hasUnread: Boolean,
    userName: String?,
    position: String?,
    avatarUrl: String?,
    avatarColor: String?,
    onLogout: () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = m4.e_2.of(rememberCoroutineScope())
    val groups = drawerGroups.map { (title, entries) -> J3.k_2(title, entries.map(::item)) }
    val extras = drawerExtras.map(::item)
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ScaffoldContentLambda(avatarUrl, userName, avatarColor, scope, DrawerState.of(drawerState), position, groups, extras,
                f0(onLogout), currentRoute, f1(onRouteClick)).invoke(O.q_2.of(currentComposer), 0)
        },
    ) {
        Scaffold(
            topBar = {
                TopBarScaffoldLambda(f0(onSearchClick), scope, DrawerState.of(drawerState), f0(onNotificationsClick), avatarUrl, userName,
                    avatarColor, f0(onAvatarClick), hasUnread).invoke(O.q_2.of(currentComposer), 0)
            },
            bottomBar = {
                NavigationBar(containerColor = Color.White, tonalElevation = 3.dp) {
                    for (entry in barEntries) {
                        NavigationBarItem(
                            selected = entry.route == currentRoute,
                            onClick = { onRouteClick(entry.route) },
                            icon = { Icon(entry.icon, contentDescription = null) },
                            label = { Text(entry.label, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                        )
                    }
                }
            },
            content = content,
        )
    }
}

