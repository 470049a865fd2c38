/*
 * Draws the profile's summary cards from the stats and gamification data: ProfileStatsCard lists
 * the courses, level, XP, ranking and badges as icon rows, and GamificationCard puts the level
 * with a progress bar above the same ranking and badge rows. Both cards share one frame, a
 * full-width white rounded card with a border that calls onClick on a tap. Each row goes through
 * IconLabel, and every colour comes from a packed AppColors value that color turns back into a
 * Compose Color.
 */
@file:JvmName("StatsCardsKt")

package stats

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Leaderboard
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import info.beldaro.app.data.network.dto.ProfileGamificationDto
import info.beldaro.app.data.network.dto.StatsDto
import theme.AppColors

/**
 * Rebuilds a Compose Color from the packed Long in AppColors by reading the same bits as unsigned,
 * with no conversion of the value.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * The profile's statistics card: the courses (completed of the total, in progress), the level and its XP, the
 * ranking position and the badges earned; a tap opens the gamification dashboard.
 */
@Composable
fun ProfileStatsCard(stats: StatsDto, gamification: ProfileGamificationDto, onClick: () -> Unit) {
    // The whole card is the click target, so a tap anywhere on it runs onClick.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(1.dp, color(AppColors.cardBorder)),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Mis estadísticas", color = color(AppColors.textPrimary), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            // The counts are put into the text as they are. For example, 3 completed of 10 with 2
            // in progress reads "3 de 10 cursos completados · 2 en curso".
            IconLabel(n0.e_2(Icons.Filled.School), "${stats.completed} de ${stats.total} cursos completados · ${stats.inProgress} en curso", null)
            // The level is copied to a local so that the null test also covers its uses inside the
            // string. Without a level, only the XP is shown.
            val level = gamification.level
            IconLabel(n0.e_2(Icons.Filled.Star),
                if (level != null) "Nivel ${level.number} · ${level.name} · ${gamification.xp} XP" else "${gamification.xp} XP", null)
            // The ranking row appears only when both the ranking and its position are non-null. A
            // missing total then reads 0, so position 3 with no total gives "Puesto 3 de 0".
            gamification.ranking?.position?.let {
                IconLabel(n0.e_2(Icons.Filled.Leaderboard), "Puesto $it de ${gamification.ranking?.total ?: 0}", null)
            }
            // Earned badges are counted against all of them, so 2 earned of 5 reads "2 de 5
            // insignias" and an empty list gives "0 de 0". A null badges value hides the row.
            gamification.badges?.let { badges ->
                IconLabel(n0.e_2(Icons.Filled.EmojiEvents), "${badges.all.count { it.earned }} de ${badges.all.size} insignias", null)
            }
        }
    }
}

/**
 * The profile's gamification card: the level and its XP with the progress to the next level, the ranking
 * position and the badges earned; a tap opens the gamification dashboard.
 */
@Composable
fun GamificationCard(gamification: ProfileGamificationDto, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(1.dp, color(AppColors.cardBorder)),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            val level = gamification.level
            // Without a level, the title falls back to "Mi progreso".
            Text(if (level != null) "Nivel ${level.number} · ${level.name}" else "Mi progreso", color = color(AppColors.textPrimary),
                fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            if (level != null) {
                // The bar's progress is the percent divided by 100, so 45 gives 0.45. The value is
                // passed through a lambda.
                LinearProgressIndicator(progress = { level.progressPercent / 100f }, modifier = Modifier.fillMaxWidth(),
                    color = color(AppColors.primary), trackColor = Color(0xFFE4E7EB))
                val next = level.nextLevelName
                val toNext = level.xpForNextLevel
                // The longer text needs both the next level's name and the XP still missing to be
                // non-null. For example, xp 120, toNext 80 and next "Plata" give "120 XP · 80 XP
                // para Plata".
                Text(if (next != null && toNext != null) "${gamification.xp} XP · $toNext XP para $next" else "${gamification.xp} XP",
                    color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodySmall)
            } else {
                // Without a level there is no bar, so the XP appears as a star row instead.
                IconLabel(n0.e_2(Icons.Filled.Star), "${gamification.xp} XP", null)
            }
            gamification.ranking?.position?.let {
                IconLabel(n0.e_2(Icons.Filled.Leaderboard), "Puesto $it de ${gamification.ranking?.total ?: 0}", null)
            }
            gamification.badges?.let { badges ->
                IconLabel(n0.e_2(Icons.Filled.EmojiEvents), "${badges.all.count { it.earned }} de ${badges.all.size} insignias", null)
            }
        }
    }
}

/** An icon in the brand colour before its label. */
@Composable
fun IconLabel(icon: n0.e_2, label: String, modifier: a0.q_2?) {
    // A null modifier is replaced by a0.n_2.b before it is passed on.
    Row(a0.q_2.real(modifier ?: a0.n_2.b), verticalAlignment = Alignment.CenterVertically) {
        // The icon's content description is null, so the row's label text is its only text. It is
        // drawn at 18dp and tinted in the primary colour.
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp), tint = color(AppColors.primary))
        Text(label, modifier = Modifier.padding(start = 8.dp), color = color(AppColors.textSecondary), style = MaterialTheme.typography.bodyMedium)
    }
}
