/*
 * Runs one of seven Compose lambda bodies chosen by caseIndex, using six untyped captured values
 * that invoke casts back to each body's types. Cases 0, 4, 5 and the else branch fill lazy lists,
 * case 1 draws an animated checkbox, case 2 adds bottom sheet accessibility actions, and case 3
 * places measured children. The secondary constructors fix the argument order and index for cases
 * 2, 5 and 6. Other cases rely on the primary constructor, whose argument positions must match the
 * casts in invoke. l simply forwards to invoke.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.profile

import android.content.Context

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.util.lerp

import app.entries.EntriesActions
import app.entries.EntriesUiState
import app.ranking.SectionFilter

import K.O_2
import K.CheckboxSizes as S_2
import f0.n_2
import m4.e_2
import t.p_2
import t.r_2

import info.beldaro.app.data.network.dto.FullRankingDto
import info.beldaro.app.data.network.dto.FullRankingRowDto
import info.beldaro.app.data.network.dto.GamificationDto
import info.beldaro.app.data.network.dto.LevelDto
import info.beldaro.app.data.network.dto.StatsDto

import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One function object shared by several lambda bodies; caseIndex selects which body runs.
internal class RankingScreenLambda(private val arg0: Any?, private val arg1: Any?, private val arg2: Any?, private val arg3: Any?, private val arg4: Any?, private val arg5: Any?, private val caseIndex: Int) : (Any?) -> Any?, W3.c_2 {

    /** The value under its W3 name too (the lines that cast it so call this). */
    override fun l(p1: Any?): Any? = invoke(p1)


    /**
     * scope is stored as arg4 and onDismiss as arg5, the reverse of their parameter order, because
     * case 2 casts arg4 to CoroutineScope and arg5 to the dismiss callback.
     */
    constructor(sheetState: SheetState, dismissLabel: String, expandLabel: String, collapseLabel: String, onDismiss: () -> Unit, scope: e_2) :
        this(sheetState, dismissLabel, expandLabel, collapseLabel, scope, onDismiss, 2)

    /**
     * Every branch returns Unit. If the stored values don't match the casts of the branch that
     * caseIndex selects, the call fails with ClassCastException when it runs.
     */
    override fun invoke(p1: Any?): Any {
        return when (caseIndex) {
            // Item order is fixed: a spacer, then level, then stats if present, then achievements
            // only if the list is non-empty, then gamification, and last the position item, only
            // when gamification has a ranking position.
            0 -> {
                val lazyList = p1 as LazyListScope
                lazyList.item { ProfileHeaderSpacer() }
                val xp = arg4 as Int?
                val level = arg3 as LevelDto
                val gamification = arg2 as GamificationDto
                lazyList.item { LevelItem(level, gamification, xp) }
                val stats = arg0 as StatsDto?
                if (stats != null) {
                    lazyList.item { StatsItem(stats) }
                }
                val achievements = arg1 as List<*>
                if (!achievements.isEmpty()) {
                    val onSeeAll = arg5 as () -> Unit
                    lazyList.item { AchievementsItem(onSeeAll, achievements) }
                }
                lazyList.item { GamificationItem(gamification) }
                val position = gamification.ranking?.position
                if (position != null) {
                    val rankPosition = position.toInt()
                    lazyList.item { RankingPositionItem(rankPosition, gamification) }
                }
                Unit
            }
            // Draws the box first and then the check mark on top, both sized to the canvas's
            // smaller side.
            1 -> {
                with(p1 as DrawScope) {
                    // The stroke width is floored to whole pixels, so the inset offsets below use
                    // a whole-pixel width; for example 2.6px becomes 2px.
                    val strokeWidthPx = floor(S_2.c.toPx())
                    val boxColor = (arg0 as State<Color>).value
                    val borderColor = (arg1 as State<Color>).value
                    val radius = S_2.d.toPx()
                    val halfStrokeWidth = strokeWidthPx / 2.0f
                    val boxStroke = Stroke(strokeWidthPx)
                    val checkboxSize = size.minDimension
                    // When the fill and border colors match, one filled rounded square covers the
                    // whole box and no stroke is drawn.
                    if (boxColor == borderColor) {
                        drawRoundRect(boxColor, size = Size(checkboxSize, checkboxSize),
                            cornerRadius = CornerRadius(radius, radius), style = Fill)
                    } else {
                        // With a 20px box and a 2px stroke, the fill sits at (2,2) with side 16
                        // and the border path at (1,1) with side 18. The 2px stroke centred on
                        // that path then spans exactly 0 to 20.
                        val innerSize = checkboxSize - 2 * strokeWidthPx
                        // The radius is clamped at zero so that a stroke wider than the corner
                        // radius can't give a negative radius.
                        val innerRadius = max(0.0f, radius - strokeWidthPx)
                        drawRoundRect(boxColor, topLeft = Offset(strokeWidthPx, strokeWidthPx),
                            size = Size(innerSize, innerSize), cornerRadius = CornerRadius(innerRadius, innerRadius),
                            style = Fill)
                        val borderSize = checkboxSize - strokeWidthPx
                        // The border radius is measured to the stroke centre, hence the radius
                        // minus half the stroke.
                        val borderRadius = radius - halfStrokeWidth
                        drawRoundRect(borderColor, topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
                            size = Size(borderSize, borderSize), cornerRadius = CornerRadius(borderRadius, borderRadius),
                            style = boxStroke)
                    }

                    val checkColor = (arg2 as State<Color>).value
                    val checkFraction = (arg3 as State<Float>).value
                    val crossCenterGravitation = (arg4 as State<Float>).value
                    val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                    val width = size.minDimension
                    // At gravitation 0 the mark runs through (0.2,0.5), (0.4,0.7) and (0.8,0.3) of
                    // the width; at 1 every point moves to y 0.5 with the corner at x 0.5, giving
                    // a flat bar. For width 20 at 0 the points are (4,10), (8,14) and (16,6).
                    val checkCrossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                    val checkCrossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                    // This value stays 0.5 for any gravitation, since both lerp ends are equal.
                    val leftBranchY = lerp(0.5f, 0.5f, crossCenterGravitation)
                    val rightBranchY = lerp(0.3f, 0.5f, crossCenterGravitation)
                    // The shape is rebuilt in cache.a on every draw and measured through cache.b.
                    // Only the leading checkFraction of its length goes into cache.c and is
                    // stroked: 0 draws nothing and 1 draws the full mark.
                    val cache = arg5 as O_2
                    cache.a.reset()
                    cache.a.moveTo(0.2f * width, leftBranchY * width)
                    cache.a.lineTo(checkCrossX * width, checkCrossY * width)
                    cache.a.lineTo(0.8f * width, width * rightBranchY)
                    cache.b.setPath(cache.a, false)
                    // Reset first so no segment from an earlier frame remains.
                    cache.c.reset()
                    cache.b.getSegment(0.0f, cache.b.length * checkFraction, cache.c)
                    drawPath(cache.c, checkColor, style = checkStroke)
                }
                Unit
            }
            // Dismiss is always offered. Expand is offered only from the partially expanded state;
            // otherwise collapse is offered only if the sheet has a partial state to go to. Each
            // handler returns true right after launching the animation in scope, without waiting
            // for it to finish.
            2 -> {
                val semantics = p1 as SemanticsPropertyReceiver
                val onDismiss = arg5 as () -> Unit
                semantics.dismiss(arg1 as String) {
                    onDismiss()
                    true
                }
                val sheetState = arg0 as SheetState
                val scope = arg4 as CoroutineScope
                if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
                    semantics.expand(arg2 as String) {
                        scope.launch { sheetState.expand() }
                        true
                    }
                } else if (sheetState.hasPartiallyExpandedState) {
                    semantics.collapse(arg3 as String) {
                        scope.launch { sheetState.partialExpand() }
                        true
                    }
                }
                Unit
            }
            // Placeables and measurables are matched by index, so both must be in the same order.
            // No array entry may still be null, or the cast below throws.
            3 -> {
                val placementScope = p1 as Placeable.PlacementScope
                var index = 0
                for (placeable in arg0 as Array<Placeable?>) {
                    placeable as Placeable
                    // The two IntRef values are read on each call, so they carry whatever
                    // measurement stored in them before placement.
                    p_2.b(placementScope, placeable, (arg1 as List<Measurable>)[index],
                        (arg2 as MeasureScope).layoutDirection, (arg3 as Ref.IntRef).element,
                        (arg4 as Ref.IntRef).element, (arg5 as r_2).a_3)
                    index++
                }
                Unit
            }
            4 -> {
                val lazyList = p1 as LazyListScope
                val state = arg0 as EntriesUiState
                val context = arg2 as Context
                val onAction = arg3 as (Any?) -> Unit
                val selected = arg1 as List<*>
                val actions = arg4 as EntriesActions
                val focus = arg5 as n_2
                lazyList.items(state.entries) { entry ->
                    EntryItem(entry, state, selected, context, onAction, actions, focus)
                }
                // The loading item is appended after all entries, so it shows at the list's end
                // while more are fetched.
                if (state.isLoadingMore) {
                    lazyList.item { LoadingMoreItem() }
                }
                Unit
            }
            // The filter bar comes first. Then each section gets a title, a placeholder when it
            // has no entries, and its entries.
            5 -> {
                val lazyList = p1 as LazyListScope
                val counts = arg4 as LinkedHashMap<*, *>
                val filter = arg0 as SectionFilter
                val onFilterChange = arg2 as (Any?) -> Unit
                val filters = arg3 as List<*>
                lazyList.item { SectionFilterBar(filter, onFilterChange, filters, counts) }
                for ((title, entries) in arg1 as List<model.BadgeSection>) {
                    // The prefixes keep a section's title key apart from its placeholder key.
                    // Section titles must still differ from one another, since lazy list keys must
                    // be unique.
                    lazyList.item(key = "title-$title") { SectionTitle(title) }
                    if (entries.isEmpty()) {
                        lazyList.item(key = "empty-$title") { EmptySectionItem() }
                    }
                    val onItemClick = arg5 as (Any?) -> Unit
                    // Entry keys come from hashCode and must differ from every other key in the
                    // list.
                    lazyList.items(entries, key = { entry -> entry.hashCode() }) { entry ->
                        SectionEntryItem(entry, onItemClick)
                    }
                }
                Unit
            }
            else -> {
                // Shows only a loading item until the ranking arrives. After that it adds the
                // header, then the user's own row only when both the row and the position are
                // known, then all rows, then stats when present.
                val lazyList = p1 as LazyListScope
                val ranking = arg2 as FullRankingDto?
                if (ranking == null) {
                    lazyList.item { RankingLoadingItem() }
                } else {
                    val myRow = arg3 as FullRankingRowDto?
                    val myPosition = arg4 as Int?
                    lazyList.item { RankingHeaderItem(myRow, myPosition, ranking) }
                    val stats = arg0 as StatsDto?
                    if (myRow != null && myPosition != null) {
                        lazyList.item { MyRankingItem(ranking, myRow, myPosition, stats) }
                    }
                    val onClick = arg5 as () -> Unit
                    val rows = arg1 as ArrayList<*>
                    lazyList.item { RankingRowsItem(rows, onClick) }
                    if (stats != null) {
                        lazyList.item { RankingStatsItem(stats, myRow) }
                    }
                }
                Unit
            }
        }
    }

    /**
     * Maps to case 6, which the else branch handles. Stats goes to arg0, rows to arg1, ranking to
     * arg2, myRow to arg3, myPosition to arg4 and onClick to arg5.
     */
    constructor(ranking: FullRankingDto?, myRow: FullRankingRowDto?, myPosition: Int?, stats: StatsDto?, rows: ArrayList<*>, onClick: () -> Unit) :
        this(stats, rows, ranking, myRow, myPosition, onClick, 6)

    /**
     * Maps to case 5. Filter goes to arg0 and sections to arg1, matching that branch's casts.
     */
    constructor(sections: List<model.BadgeSection>, filter: SectionFilter, onFilterChange: (Any?) -> Unit, filters: List<*>, counts: LinkedHashMap<*, *>, onItemClick: (Any?) -> Unit) :
        this(filter, sections, onFilterChange, filters, counts, onItemClick, 5)
}
