// The app's shared navigation pieces (drawer, its rows) and theme, as Kotlin composables; Java reaches them through AppComposables.
@file:JvmName("AppComposablesUi")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.MenuItem
import app.theme.AppColors

/**
 * Reads the Long as an already packed Color value through the ULong constructor, not as
 * 0xAARRGGBB, so every bit is kept as given.
 */
private fun packed(value: Long) = Color(value.toULong())

/** The library's vector behind an icon of any name. */
internal fun vectorOf(icon: Any?): ImageVector? = when (icon) {
    // A null icon gives null, and NavigationItem then draws only the label. The branches are tried
    // in order, so a Compose ImageVector is returned unchanged before the app.path type is
    // checked.
    null -> null
    is ImageVector -> icon
    is app.path.ImageVector -> icon.toImageVector()
    else -> K.real<ImageVector>(icon)
}

/** A 24×24 filled icon from SVG path data (the badge filters' icons). */
fun buildVectorIcon(name: String, pathData: String): n0.e_2 = n0.e_2(
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
        .build(),
)

/** The app's theme around the content: Material 3 with the brand colours. */
@Composable
fun ProvideAppContent(content: @Composable () -> Unit) {
    // Only these five colour roles are set; every other role keeps the default from
    // lightColorScheme.
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = packed(AppColors.Primary),
            onSurface = packed(AppColors.TextPrimary),
            onSurfaceVariant = packed(AppColors.TextSecondary),
            outline = packed(AppColors.border),
            error = packed(AppColors.error),
        ),
        content = content,
    )
}

/** A row of the navigation drawer: icon and label, tinted when it is the current screen, a dot when it has news. */
@Composable
fun NavigationItem(icon: Any?, label: String, selected: Boolean, showBadge: Boolean, onClick: () -> Unit) {
    // Only the icon uses this tint. An unselected label uses TextPrimary instead, so the icon and
    // the text differ unless the row is selected.
    val tint = if (selected) packed(AppColors.Primary) else packed(AppColors.TextSecondary)
    // The modifier order matters. The outer 12×2 dp padding insets the rounded highlight and the
    // click area from the drawer edge, and the inner 12 dp padding sits inside the highlight. The
    // icon therefore starts 24 dp from the row edge.
    Row(
        Modifier.fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 2.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) packed(AppColors.PrimaryLight) else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val vector = vectorOf(icon)
        if (vector != null) Icon(vector, contentDescription = null, modifier = Modifier.size(22.dp), tint = tint)
        // weight(1f) lets the label fill the remaining width, which pushes the badge dot to the
        // far end.
        Text(
            label,
            modifier = Modifier.weight(1f).padding(start = 14.dp),
            color = if (selected) packed(AppColors.Primary) else packed(AppColors.TextPrimary),
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            style = MaterialTheme.typography.bodyLarge,
        )
        // The badge is an 8 dp circle in the error colour, drawn only when showBadge is true.
        if (showBadge) Box(Modifier.size(8.dp).background(packed(AppColors.error), CircleShape))
    }
}

/** A menu entry of the drawer's lists ([MenuItem]) in the given colour. */
@Composable
fun NavigationRow(item: MenuItem, enabled: Boolean, colorValue: Long = AppColors.TextPrimary, onClick: () -> Unit) {
    // A disabled row draws its icon and text at 40% alpha, and clickable(enabled = false) ignores
    // taps.
    val color = packed(colorValue)
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 24.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Unlike NavigationItem, this path has no null branch, so every MenuItem is drawn with an
        // icon.
        val vector = item.icon.toImageVector()
        Icon(vector, contentDescription = null, modifier = Modifier.size(22.dp), tint = if (enabled) color else color.copy(alpha = 0.4f))
        Text(
            item.label,
            modifier = Modifier.padding(start = 14.dp),
            color = if (enabled) color else color.copy(alpha = 0.4f),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * The side drawer over the screen while [isOpen]: a scrim that closes it, and a panel with the title, the user
 * (avatar, name, email), the entries ([content]) and the version at the bottom.
 */
@Composable
fun NavigationDrawer(
    title: String,
    onOpenChange: (Boolean) -> Unit,
    onHeaderClick: () -> Unit,
    onProfileClick: () -> Unit,
    onFooterClick: () -> Unit,
    isOpen: Boolean,
    userName: String?,
    userEmail: String?,
    avatarUrl: String?,
    versionText: String?,
    onTrailingClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // When the drawer is closed, nothing is composed: no scrim and no panel. Reopening therefore
    // remembers a fresh scroll state for the entries.
    if (!isOpen) return
    Box(Modifier.fillMaxSize()) {
        // The scrim is drawn first, under the panel, and a tap on it reports false through
        // onOpenChange.
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).clickable { onOpenChange(false) })
        // The panel is a white column, 300 dp wide and full height, placed at the Box's default
        // top-start corner.
        Column(Modifier.fillMaxHeight().width(300.dp).background(Color.White)) {
            Row(Modifier.fillMaxWidth().padding(start = 24.dp, end = 8.dp, top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    title,
                    modifier = Modifier.weight(1f).clickable(onClick = onHeaderClick),
                    color = packed(AppColors.TextPrimary),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
                // The close button calls onTrailingClick rather than onOpenChange, so the caller
                // decides how to close.
                IconButton(onClick = onTrailingClick) {
                    Icon(Icons.Filled.Close, contentDescription = "Cerrar", tint = packed(AppColors.TextSecondary))
                }
            }
            Row(
                Modifier.fillMaxWidth().clickable(onClick = onProfileClick).padding(horizontal = 24.dp, vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(44.dp).clip(CircleShape).background(packed(AppColors.PrimaryLight)), contentAlignment = Alignment.Center) {
                    // The avatar image is used when a URL is given; otherwise the first letter of
                    // the name is shown in upper case. For example, "maría" gives "M".
                    if (avatarUrl != null) {
                        M1.show(avatarUrl, userName, Modifier.size(44.dp), null)
                    } else {
                        // A null name becomes the empty string, so take(1) gives "" and the circle
                        // stays empty.
                        Text((userName ?: "").take(1).uppercase(), color = packed(AppColors.Primary), fontWeight = FontWeight.Bold)
                    }
                }
                Column(Modifier.padding(start = 12.dp)) {
                    // Each missing value, whether name or email, is left out rather than shown as
                    // blank text.
                    if (userName != null) Text(userName, color = packed(AppColors.TextPrimary), fontWeight = FontWeight.SemiBold)
                    if (userEmail != null) Text(userEmail, color = packed(AppColors.textMuted), style = MaterialTheme.typography.bodySmall)
                }
            }
            HorizontalDivider(color = packed(AppColors.border))
            // weight(1f) gives the entries all the height left under the header and divider, and
            // the entries scroll inside it. This keeps the version text at the bottom. The entries
            // get this Column's scope, with 2 dp between them.
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp), content = content)
            // The version line appears only when versionText is non-null, and a tap on it calls
            // onFooterClick.
            if (versionText != null) {
                Text(
                    versionText,
                    modifier = Modifier.fillMaxWidth().clickable(onClick = onFooterClick).padding(24.dp),
                    color = packed(AppColors.textMuted),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
