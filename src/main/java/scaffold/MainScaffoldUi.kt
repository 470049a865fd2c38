// The main scaffold of the bar's routes (what AppNavigationKt.ScreenScaffold calls as MainScaffoldKt.MainScaffold and the
// restart block app.navigation.NavigationDrawerLambda as AppComposables.NavigationDrawer): a modal navigation drawer
// around a Scaffold with the top bar, the bottom bar of the main routes and the screen content in the scaffold's padding.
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
import kotlinx.coroutines.launch

private fun packed(value: Long) = Color(value.toULong())

/** A colour written as "#RRGGBB" or "#AARRGGBB" (the avatar frame's colour), or null. */
private fun parseColor(value: String?): Color? {
    val hex = value?.trim()?.removePrefix("#") ?: return null
    val argb = when (hex.length) {
        6 -> hex.toLongOrNull(16)?.let { it or 0xFF000000L }
        8 -> hex.toLongOrNull(16)
        else -> null
    } ?: return null
    return Color(argb.toInt())
}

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

private val allEntries = drawerGroups.flatMap { it.second } + drawerExtras

/** The user's avatar: the picture when there is one, else the initial; framed in the avatar frame's colour. */
@Composable
private fun Avatar(userName: String?, avatarUrl: String?, avatarColor: String?, size: Int, onClick: (() -> Unit)?) {
    val frame = parseColor(avatarColor)
    var modifier = Modifier.size(size.dp).clip(CircleShape).background(packed(AppColors.PrimaryLight))
    if (frame != null) modifier = modifier.border(2.dp, frame, CircleShape)
    if (onClick != null) modifier = modifier.clickable(onClick = onClick)
    Box(modifier, contentAlignment = Alignment.Center) {
        if (!avatarUrl.isNullOrBlank()) {
            M1.show(avatarUrl, userName, Modifier.size(size.dp).clip(CircleShape), null)
        } else {
            Text((userName ?: "?").take(1).uppercase(), color = packed(AppColors.Primary), fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * The scaffold of the bar's routes. [currentRoute] is the route shown; [onRouteClick] opens a route picked in the
 * drawer or the bottom bar; the top bar holds the drawer's button, the search, the notifications bell (a dot while
 * [hasUnread]) and the avatar (the profile). The drawer shows the user ([userName], [position], [avatarUrl], framed in
 * [avatarColor]), the menu and the logout. [content] is the screen, given the scaffold's padding.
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
    val scope = rememberCoroutineScope()
    val pick: (String) -> Unit = { route ->
        scope.launch { drawerState.close() }
        onRouteClick(route)
    }
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                Row(Modifier.fillMaxWidth().padding(20.dp), verticalAlignment = Alignment.CenterVertically) {
                    Avatar(userName, avatarUrl, avatarColor, 44, null)
                    Column(Modifier.weight(1f).padding(start = 12.dp)) {
                        Text(userName ?: "", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                        Text(position ?: "Estudiante", color = packed(AppColors.TextPrimary), style = MaterialTheme.typography.bodySmall)
                    }
                }
                HorizontalDivider(color = packed(AppColors.border))
                Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(top = 4.dp)) {
                    for ((title, entries) in drawerGroups) {
                        Text(
                            title.uppercase(),
                            modifier = Modifier.padding(start = 24.dp, top = 14.dp, bottom = 4.dp),
                            color = packed(AppColors.TextPrimary),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        for (entry in entries) DrawerEntry(entry, currentRoute, hasUnread, pick)
                    }
                    HorizontalDivider(Modifier.padding(vertical = 8.dp), color = packed(AppColors.border))
                    for (entry in drawerExtras) DrawerEntry(entry, currentRoute, hasUnread, pick)
                    HorizontalDivider(Modifier.padding(vertical = 8.dp), color = packed(AppColors.border))
                    NavigationDrawerItem(
                        label = { Text("Cerrar sesión", color = packed(AppColors.error)) },
                        icon = { Icon(Icons.AutoMirrored.Filled.Logout, contentDescription = null, tint = packed(AppColors.error)) },
                        selected = false,
                        onClick = {
                            scope.launch { drawerState.close() }
                            onLogout()
                        },
                        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
                    )
                }
                Text(
                    "Personas · Procesos · Resultados",
                    modifier = Modifier.padding(start = 20.dp, bottom = 20.dp, top = 8.dp),
                    color = packed(AppColors.TextPrimary),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        },
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            allEntries.firstOrNull { it.route == currentRoute }?.label ?: "Beldaro",
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            color = packed(AppColors.TextPrimary),
                            fontWeight = FontWeight.Bold,
                        )
                    },
                    navigationIcon = {
                        IconButton(onClick = { scope.launch { drawerState.open() } }) {
                            Icon(Icons.Filled.Menu, contentDescription = "Menú", tint = packed(AppColors.TextPrimary))
                        }
                    },
                    actions = {
                        IconButton(onClick = onSearchClick) {
                            Icon(Icons.Filled.Search, contentDescription = "Buscar", tint = packed(AppColors.TextPrimary))
                        }
                        IconButton(onClick = onNotificationsClick) {
                            BadgedBox(badge = { if (hasUnread) Badge() }) {
                                Icon(Icons.Filled.Notifications, contentDescription = "Notificaciones", tint = packed(AppColors.TextPrimary))
                            }
                        }
                        Box(Modifier.padding(end = 12.dp)) {
                            Avatar(userName, avatarUrl, avatarColor, 32, onAvatarClick)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
                )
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

@Composable
private fun DrawerEntry(entry: Entry, currentRoute: String?, hasUnread: Boolean, onPick: (String) -> Unit) {
    NavigationDrawerItem(
        label = { Text(entry.label) },
        icon = {
            if (entry.route == "notifications" && hasUnread) {
                BadgedBox(badge = { Badge() }) { Icon(entry.icon, contentDescription = null) }
            } else {
                Icon(entry.icon, contentDescription = null)
            }
        },
        selected = entry.route == currentRoute,
        onClick = { onPick(entry.route) },
        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
    )
}
