package app.profile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.dashboard.DashboardAction
import app.gamification.ui.RankingFilter
import app.ui.screens.ProfileActionRow
import app.ui.screens.composeRows
import info.beldaro.app.data.network.dto.BadgeDto
import info.beldaro.app.data.network.dto.GamificationDto
import info.beldaro.app.data.network.dto.LevelDto
import kotlin.jvm.internal.Lambda
import theme.AppColors

/**
 * Section contents that the shrinker merged into one class, selected by [variant]; [first], [second] and [third] are
 * the captured values. Each is the body of a composable lambda the runtime calls with (composer, changed bits):
 * - 6: the support section of the account page (ComposeScreenLambda 1): "Términos y condiciones", "Ayuda y soporte"
 *   and "Acerca de", as app.profile.ui2's AccountPreferencesScreen has them (the three click callbacks).
 * - 5: the level card of the "Mi nivel" screen, inside BadgeComponentsKt.Header (DashboardItemsContent case 3, made by
 *   GamificationScreens.gamificationCard's list as the level item): first = the LevelDto, second = the
 *   GamificationDto, third = the total XP at which the next level is reached (null at the highest level).
 * - 13: the text of one item of the dashboard's action-filter dropdown (DashboardItemsContent case 7): first = the
 *   DashboardAction, second = the labels by action, third = the selected filter's state (the action's name, or "ALL").
 * - 15: the earned badges' section of the badges screen, inside BadgeComponentsKt.Header (DashboardItemsContent
 *   case 9, made by BadgesLazyList): first = the earned badges, second = the filter callback (a RankingFilter: opens
 *   that list), third = the badge callback (opens the badge's detail).
 */
class ProfileContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val variant: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = when (variant) {
        6 -> composeRows(composer, changed) {
            ProfileActionRow("Términos y condiciones", { (first as Function0<*>).invoke() }, true)
            ProfileActionRow("Ayuda y soporte", { (second as Function0<*>).invoke() }, true)
            ProfileActionRow("Acerca de", { (third as Function0<*>).invoke() }, false)
        }
        5 -> composeRows(composer, changed) {
            LevelCardBody(first as LevelDto, second as GamificationDto, third as Int?)
        }
        13 -> composeRows(composer, changed) {
            ActionFilterItemText(first as DashboardAction, second as Map<*, *>?, third as State<*>)
        }
        15 -> composeRows(composer, changed) {
            EarnedBadgesSection(first as List<BadgeDto>, second as Function1<Any?, *>, third as Function1<Any?, *>)
        }
        else -> throw IllegalArgumentException("ProfileContentLambda has no variant $variant")
    }
}

private fun color(packed: Long) = Color(packed.toULong())

/** The progress bar's track, as the profile's gamification card (stats.StatsCards) has it. */
private val trackColor = Color(0xFFE4E7EB)

/**
 * The level card's body (inferred from the captured values and the app's other level cards: GamificationCard's "Nivel
 * n" with the level's name, LevelCardLambda's remaining-XP message): the level number in a circle, "Nivel n" and the
 * level's name, the total XP; the level's progress bar with the XP against the next level's XP; then how much XP is
 * missing for the next level, or that the highest level is reached when there is no next level.
 */
@androidx.compose.runtime.Composable
private fun LevelCardBody(level: LevelDto, gamification: GamificationDto, nextLevelXp: Int?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(48.dp).clip(CircleShape).background(color(AppColors.primary).copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Text("${level.number}", color = color(AppColors.primary), fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium)
        }
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text("Nivel ${level.number}", color = color(AppColors.textPrimary), fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall)
            Text(level.name, color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodySmall)
        }
        Text("${gamification.xp} XP", color = color(AppColors.primary), fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge)
    }
    LinearProgressIndicator(
        progress = { level.progressPercent.coerceIn(0, 100) / 100f },
        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        color = color(AppColors.primary),
        trackColor = trackColor,
    )
    Row(Modifier.fillMaxWidth().padding(top = 6.dp)) {
        Text("${gamification.xp} XP", Modifier.weight(1f), color = color(AppColors.textSecondary),
            style = MaterialTheme.typography.labelSmall)
        if (nextLevelXp != null) {
            Text("$nextLevelXp XP", color = color(AppColors.textSecondary), style = MaterialTheme.typography.labelSmall)
        }
    }
    val message = if (nextLevelXp == null) {
        "¡Llegaste al nivel máximo! Sigue sumando XP."
    } else {
        val missing = (nextLevelXp - gamification.xp).coerceAtLeast(0)
        val suffix = level.nextLevelName?.let { " ($it)" } ?: ""
        "Te faltan $missing XP para alcanzar el nivel ${level.number + 1}$suffix"
    }
    Text(message, Modifier.padding(top = 8.dp), color = color(AppColors.textSecondary),
        style = MaterialTheme.typography.bodySmall)
}

/**
 * One action's item text in the dashboard's filter dropdown (inferred: the label its caller maps the action to, the
 * action's name when the map has none; the selected filter, whose state holds the action's name as the item's click
 * (CaptureLambda 15) sets it, is marked in bold).
 */
@androidx.compose.runtime.Composable
private fun ActionFilterItemText(action: DashboardAction, labels: Map<*, *>?, selected: State<*>) {
    val label = labels?.get(action) as String? ?: action.name
    val isSelected = selected.value == action.name || selected.value == action
    Text(label, fontWeight = if (isSelected) FontWeight.SemiBold else null)
}

/**
 * The earned badges' section of the badges screen (inferred from the profile's badges panel, BadgesPanel: a title
 * with the count and "Ver todas →", the badges in a scrolling row, or the message when there are none): "Ver todas →"
 * opens the earned list (the filter callback with RankingFilter.Earned); a badge opens its detail (the badge callback).
 */
@androidx.compose.runtime.Composable
private fun EarnedBadgesSection(badges: List<BadgeDto>, onFilter: Function1<Any?, *>, onBadge: Function1<Any?, *>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("Insignias obtenidas (${badges.size})", Modifier.weight(1f), color = color(AppColors.textPrimary),
            fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
        if (badges.isNotEmpty()) {
            Text("Ver todas →", Modifier.clip(CircleShape).clickable { onFilter(RankingFilter.Earned) }.padding(4.dp),
                color = color(AppColors.primary), style = MaterialTheme.typography.labelLarge)
        }
    }
    if (badges.isEmpty()) {
        Text("Todavía no obtienes insignias. ¡Completa un curso para ganar la primera!", Modifier.padding(top = 8.dp),
            color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodySmall)
    } else {
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            for (badge in badges) {
                Column(
                    Modifier.width(72.dp).clickable { onBadge(badge) },
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box(
                        Modifier.size(48.dp).clip(CircleShape).background(Color(0xFF12B76A).copy(alpha = 0.12f)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(Icons.Filled.EmojiEvents, contentDescription = null, modifier = Modifier.size(24.dp),
                            tint = Color(0xFF12B76A))
                    }
                    Text(badge.label, Modifier.padding(top = 4.dp), color = Color(0xFF12B76A), textAlign = TextAlign.Center,
                        maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
