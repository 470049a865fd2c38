package app.profile

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.entries.EntriesActions
import app.entries.EntriesUiState
import app.gamification.ui.AchievementStatus
import app.gamification.ui.BadgeComponentsKt
import app.gamification.ui.BadgeUiKt
import app.gamification.ui.BadgesRankingComposables
import app.gamification.ui.DashboardViewModel
import app.gamification.ui.MissionScreensKt
import app.gamification.ui.RankingFilter
import app.gamification.ui.RankingScreenKt
import app.ranking.SectionFilter
import app.ui.dashboard.HomeScreenKt
import app.ui.screens.DashboardItemsContent
import app.ui.screens.LazyItemContent
import app.ui.screens.ListItemRenderer
import info.beldaro.app.data.network.dto.FullRankingDto
import info.beldaro.app.data.network.dto.FullRankingRowDto
import info.beldaro.app.data.network.dto.GamificationDto
import info.beldaro.app.data.network.dto.LevelDto
import info.beldaro.app.data.network.dto.StatsDto

// The items of RankingScreenLambda's lists, each the app's own composable for it: the profile's gamification list
// (case 0), a paged list (case 4), the badges' sections (case 5) and my ranking (case 6).

/** The composer under the name the Java composables take. */
@Composable
private fun composerAlias(): O.q_2 = O.q_2.of(currentComposer) as O.q_2

/** "Revisa tus logros y continúa avanzando.": the list's first item, ProfileActionLambdas' item without captures. */
@Composable
internal fun LazyItemScope.ProfileHeaderSpacer() {
    ProfileActionLambdas.achievementsItem.i(u.c_2.of(this), composerAlias(), 0)
}

/** The level card: DashboardItemsContent's item over the same level, gamification and XP. */
@Composable
internal fun LazyItemScope.LevelItem(level: LevelDto, gamification: GamificationDto, xp: Int?) {
    DashboardItemsContent(level, gamification, xp, 3).invoke(u.c_2.of(this), composerAlias(), 0)
}

/** The stats summary in a header card: ScreenItemContent's item over the stats. */
@Composable
internal fun LazyItemScope.StatsItem(stats: StatsDto) {
    ui.ScreenItemContent(7, stats).i(u.c_2.of(this), composerAlias(), 0)
}

/** The badges' section card: LazyItemContent's item over the same action and badges. */
@Composable
internal fun LazyItemScope.AchievementsItem(onSeeAll: () -> Unit, achievements: List<*>) {
    LazyItemContent(onSeeAll, achievements, 1).invoke(u.c_2.of(this), composerAlias(), 0)
}

/** The level steps of the gamification (the current level marked). */
@Composable
internal fun GamificationItem(gamification: GamificationDto) {
    GamificationScreens.levelStepsRow(gamification.level.steps, gamification.level.number, composerAlias(), 0)
}

/** The ranking's navigation for the ranking card of the gamification list (GamificationScreen gives it). */
private val LocalOpenRanking = compositionLocalOf<() -> Any?> { {} }

/** The gamification screen of the "my_progress" route, whose ranking card opens the ranking ([onOpenRanking]). */
@Composable
fun GamificationScreen(viewModel: DashboardViewModel, onBack: W3.a_2, onOpenBadges: W3.a_2, onOpenRanking: () -> Any?) {
    CompositionLocalProvider(LocalOpenRanking provides onOpenRanking) {
        GamificationScreens.gamificationScreen(viewModel, onBack, onOpenBadges, composerAlias(), 8)
    }
}

/** The ranking card of the gamification (my position): it opens the ranking, as the home's same card does. */
@Composable
internal fun RankingPositionItem(position: Int, gamification: GamificationDto) {
    val ranking = gamification.ranking ?: return
    HomeScreenKt.RankingSection(ranking, LocalOpenRanking.current, composerAlias(), 0)
}

/** One entry of a paged list: its text, marked when selected; a click hands it on. */
@Composable
internal fun EntryItem(
    entry: Any?,
    state: EntriesUiState,
    selected: List<*>,
    context: Context,
    onAction: (Any?) -> Unit,
    actions: EntriesActions,
    focus: f0.n_2,
) {
    Text(
        entry.toString(),
        Modifier.fillMaxWidth().clickable { onAction(entry) }.padding(12.dp),
        fontWeight = if (selected.contains(entry)) FontWeight.SemiBold else FontWeight.Normal,
    )
}

/** The progress shown while more entries load. */
@Composable
internal fun LoadingMoreItem() {
    Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp))
    }
}

/** The badges' filter chips: "Todas", "Obtenidas", "En progreso", "Disponibles", each with its count. */
@Composable
internal fun SectionFilterBar(filter: SectionFilter, onFilterChange: (Any?) -> Unit, filters: List<*>, counts: LinkedHashMap<*, *>) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (option in RankingFilter.entries) {
            val count = when (option) {
                RankingFilter.All -> filters.size
                RankingFilter.Earned -> (counts[AchievementStatus.Earned] as List<*>?)?.size ?: 0
                RankingFilter.InProgress -> (counts[AchievementStatus.InProgress] as List<*>?)?.size ?: 0
                RankingFilter.Available -> (counts[AchievementStatus.Available] as List<*>?)?.size ?: 0
            }
            MissionScreensKt.showFilterChip("${option.label} ($count)", option == filter, W3.a_2 { onFilterChange(option); Unit }, composerAlias(), 0)
        }
    }
}

/** A section's title in its status color (obtained green, in progress accent, available success). */
@Composable
internal fun SectionTitle(title: String) {
    val color = when {
        title.endsWith("obtenidas") -> h0.L_2.d(4279416682L)
        title.endsWith("en progreso") -> app.theme.AppColors.accent
        else -> app.theme.AppColors.success
    }
    BadgeUiKt.SectionTitle(0, color, composerAlias(), title)
}

/** "No tienes insignias en esta sección." */
@Composable
internal fun EmptySectionItem() {
    BadgesRankingComposables.noBadgesMessage.i(null, composerAlias(), 0)
}

/** A badge's card, a click handing the badge on: ListItemRenderer's badge item over this entry. */
@Composable
internal fun LazyItemScope.SectionEntryItem(entry: Any?, onItemClick: (Any?) -> Unit) {
    ListItemRenderer(listOf(entry), W3.c_2.of(onItemClick), 8).g(u.c_2.of(this), 0, composerAlias(), 0)
}

/** The ranking loading. */
@Composable
internal fun RankingLoadingItem() {
    RankingScreenKt.LoadingIndicator(0, composerAlias())
}

/** My position card (the rank, "de <total>", or how to join the ranking). */
@Composable
internal fun LazyItemScope.RankingHeaderItem(myRow: FullRankingRowDto?, myPosition: Int?, ranking: FullRankingDto) {
    DashboardItemsContent(myRow, myPosition, ranking, 10).invoke(u.c_2.of(this), composerAlias(), 0)
}

/** My rank, name and points with the podium message. */
@Composable
internal fun MyRankingItem(ranking: FullRankingDto, myRow: FullRankingRowDto, myPosition: Int, stats: StatsDto?) {
    val composer = composerAlias()
    RankingScreenKt.RankPointsLabel(myPosition, myRow.xp, 0, composer, myRow.name)
    RankingScreenKt.PodiumMessage(ranking, myRow.xp, myPosition, composer, 0)
}

/** My earned badges ("Mis insignias (n)", "Ver todos"): LazyItemContent's item over the same rows and action. */
@Composable
internal fun LazyItemScope.RankingRowsItem(rows: ArrayList<*>, onClick: () -> Unit) {
    LazyItemContent(rows, onClick, 2).invoke(u.c_2.of(this), composerAlias(), 0)
}

/** My stats card: DashboardItemLambda's item over the same stats and row. */
@Composable
internal fun LazyItemScope.RankingStatsItem(stats: StatsDto, myRow: FullRankingRowDto?) {
    app.ui.DashboardItemLambda(stats, 22, myRow).i(u.c_2.of(this), composerAlias(), 0)
}
