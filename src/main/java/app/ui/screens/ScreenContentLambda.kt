/*
 * Routes one two-argument call to one of many small lambda bodies, chosen by the integer switchId
 * that each instance stores next to its two captured values. invoke first handles ids 17, 21, 24
 * and 26 as plain functions: a drag handler, two subcomposition measure functions and a scroll
 * step. It runs every other id as composable content, where the first argument is a Composer and
 * the second is the changed bitmask. Almost every composable body opens with the same skip test,
 * so an unchanged group is skipped rather than redrawn. Ids can nest: the measure body for id 21
 * builds a second instance with id 20, so the chip row body runs inside a subcomposition pass. The
 * secondary constructor always builds id 15.
 */
package app.ui.screens

import info.beldaro.app.R
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda as ComposableLambdaImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import cards.InfoCard
import cards.InfoCardData
import coil.compose.AsyncImage
import dialogs.ConfirmContent
import documents.DocumentContent
import documents.DocumentViewerState
import drawer.DrawerContent
import icons.AppIcons
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse
import info.beldaro.app.data.network.dto.NotificationCategoryDto
import info.beldaro.app.data.network.dto.SessionDto
import info.beldaro.app.data.network.dto.WallCourseDto
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import notifications.NotificationCategoryRow
import results.CorrectColor
import results.IncorrectColor
import results.ResultStatRow
import sessions.SessionsContent
import sessions.SessionsViewModel
import app.ui.screens.ScreenColors as AppColors

/** Composable and layout lambdas selected by [switchId]; [capturedA] and [capturedB] hold the captured values. */
class ScreenContentLambda(
    val capturedA: Any?,
    val switchId: Int,
    val capturedB: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reached through id 10. capturedA is a list of WallCourseDto and capturedB the selected id as
     * a nullable Int. The row names the first course whose id equals that value and falls back to
     * the all-courses label when no element matches.
     */
    @Composable
    private fun courseFilterBar(composer: Composer, changed: Int) {
        // Same skip rule as the other bodies, written in its negated form. The row is drawn unless
        // the low two bits of changed are 0b10 and the composer is skipping. For example, changed
        // = 0b10 while skipping jumps to the group end, and changed = 0b11 always draws.
        if (changed and 0b11 != 0b10 || !composer.skipping) {
            Row(
                modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 6.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "🌐", style = MaterialTheme.typography.bodySmall)
                // The cast accepts null, so a missing selection reaches the search as a null id
                // instead of throwing.
                val selectedId = capturedB as Int?
                val course = (capturedA as List<*>).firstOrNull { (it as WallCourseDto).id == selectedId } as WallCourseDto?
                val name = course?.name ?: "Todos los cursos"
                // weight with fill = false lets a long name shrink and end in an ellipsis on one
                // line, without stretching a short name to push the expand icon to the far edge.
                Text(
                    text = name,
                    modifier = Modifier.padding(start = 6.dp).weight(1f, fill = false),
                    color = AppColors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium
                )
                Icon(imageVector = AppIcons.Expand, contentDescription = null, tint = AppColors.textMuted)
            }
        } else composer.skipToGroupEnd()
    }

    /**
     * Reached through id 12. It wraps the content in capturedB in a Box whose width stays between
     * DialogMinWidth and DialogMaxWidth, on top of the Modifier passed in capturedA.
     * propagateMinConstraints passes the minimum on to the child, so the child is at least
     * DialogMinWidth wide even when it would measure smaller.
     */
    @Composable
    private fun searchFieldSection(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            // The label is read here, during composition, because stringResource is composable and
            // cannot be called inside the semantics block, which only captures the resulting
            // String.
            val dialogPaneDescription = stringResource(R.string.m3c_dialog)
            Box(
                modifier = (capturedA as Modifier)
                    .sizeIn(minWidth = DialogMinWidth, maxWidth = DialogMaxWidth)
                    .then(Modifier.semantics { paneTitle = dialogPaneDescription }),
                propagateMinConstraints = true
            ) {
                (capturedB as @Composable () -> Unit)()
            }
        }
    }

    /**
     * Reached through id 13. It lays out the RowScope content from capturedB centred both ways,
     * with the padding from capturedA, in a row at least the Material button minimum size.
     */
    @Composable
    private fun contentSlot(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            // defaultMinSize comes before padding, so the minimum size covers the outer bounds
            // including the padding, not just the content inside it.
            Row(
                modifier = Modifier
                    .defaultMinSize(minWidth = ButtonDefaults.MinWidth, minHeight = ButtonDefaults.MinHeight)
                    .padding(capturedA as PaddingValues),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                (capturedB as @Composable RowScope.() -> Unit)()
            }
        }
    }

    /**
     * Reached through id 14. The bodyLarge style from the Typography in capturedA becomes the
     * current text style for the content in capturedB, so Text calls inside it inherit that style
     * unless they override it.
     */
    @Composable
    private fun screenTitle(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else ProvideTextStyle(
            value = (capturedA as Typography).bodyLarge,
            content = capturedB as @Composable () -> Unit
        )
    }

    /**
     * Reached through id 15, the id the secondary constructor builds. The Column width is clamped
     * between MinimumDrawerWidth and the Material maximum drawer width. The WindowInsets in
     * capturedA are turned into padding so the ColumnScope content in capturedB stays clear of
     * those insets.
     */
    @Composable
    private fun footerSection(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            Column(
                modifier = Modifier
                    .sizeIn(minWidth = MinimumDrawerWidth, maxWidth = DrawerDefaults.MaximumDrawerWidth)
                    .then(Modifier)
                    .windowInsetsPadding(capturedA as WindowInsets)
            ) {
                (capturedB as @Composable ColumnScope.() -> Unit)()
            }
        }
    }

    /**
     * Reached through id 16. capturedA is the PopupLayout that positions this content and
     * capturedB holds the current popup content in a MutableState. The body measures that content,
     * reports its size back to the PopupLayout, and keeps it invisible until the PopupLayout says
     * a position can be worked out.
     */
    @Composable
    private fun positionedBox(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            val popupLayout = capturedA as PopupLayout
            val currentContent = capturedB as MutableState<@Composable () -> Unit>
            val modifier = Modifier
                .semantics { popup() }
                .onSizeChanged { popupLayout.popupContentSize = it }
                // Hidden until the popup position can be calculated
                .alpha(if (popupLayout.canCalculatePosition) 1f else 0f)
            // The state is read inside the content lambda, so assigning a new value to
            // currentContent recomposes just this content scope. SimpleStackMeasurePolicy then
            // decides how the children are placed.
            Layout(
                content = { currentContent.value() },
                modifier = modifier,
                measurePolicy = SimpleStackMeasurePolicy
            )
        }
    }

    /**
     * Reached through id 17, outside composition. It is called once for each drag event with the
     * pointer change and that event's drag offset. The change is added to the VelocityTracker in
     * capturedA, and the offset is sent as a DragDelta to the channel of the DragGestureNode in
     * capturedB.
     */
    private fun drawImage(arg0: Any?, arg1: Any?) {
        val change = arg0 as PointerInputChange
        val dragAmount = arg1 as Offset
        (capturedA as VelocityTracker).addPointerInputChange(change)
        val channel: SendChannel<DragEvent>? = (capturedB as DragGestureNode).channel
        // trySend never suspends the gesture code. When the channel is null nothing is sent, and a
        // failed send on a full or closed channel is not checked, so that delta is just not
        // delivered.
        channel?.trySend(DragEvent.DragDelta(dragAmount))
    }

    /**
     * Reached through id 18. It draws a menu IconButton whose click launches a coroutine in the
     * CoroutineScope from capturedA and passes the drawer state to DatabaseOpener.
     */
    @Composable
    private fun expandableSection(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            val scope = capturedA as CoroutineScope
            // capturedB may be either a material.DrawerState, whose real property is used, or a
            // DrawerState itself. Any other type fails the second cast with a ClassCastException.
            val drawerState = (capturedB as? material.DrawerState)?.real ?: capturedB as DrawerState
            IconButton(
                onClick = remember(scope, drawerState) { { scope.launch { app.navigation.DatabaseOpener(drawerState) } } },
                content = DrawerContent.menuIcon
            )
        }
    }

    /**
     * Reached through id 19. capturedA is the current query and capturedB is the callback that
     * receives edits. The text field is controlled: it shows only capturedA, so typed text appears
     * only once the caller passes the new value back in.
     */
    @Composable
    private fun searchBar(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            val s = capturedA as String
            val onQueryChange = capturedB as (String) -> Unit
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = AppIcons.Search,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = AppColors.textPrimary
                )
                Box(modifier = Modifier.weight(1f).padding(start = 10.dp)) {
                    // The placeholder is drawn first in the Box, so the text field sits on top of
                    // it and still gets the touches. With s = "" the placeholder shows and the
                    // clear icon is hidden.
                    if (s.isEmpty()) {
                        Text(
                            text = "Buscar evaluación o curso…",
                            color = AppColors.textMuted,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // singleLine keeps the field on one line. Each edit, such as typing "a" into
                    // an empty field, calls onQueryChange with the new text rather than changing s
                    // here.
                    BasicTextField(
                        value = s,
                        onValueChange = onQueryChange,
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = MaterialTheme.typography.bodyMedium.merge(TextStyle(color = AppColors.textBody)),
                        singleLine = true,
                        cursorBrush = SolidColor(AppColors.accent)
                    )
                }
                // The clear icon shows only when the query is non-empty. Its click calls
                // onQueryChange(""), which hides the icon and brings the placeholder back on the
                // next composition.
                if (s.isNotEmpty()) {
                    Icon(
                        imageVector = AppIcons.Clear,
                        contentDescription = "Borrar búsqueda",
                        modifier = Modifier
                            .padding(start = 6.dp)
                            .size(20.dp)
                            .clip(CircleShape)
                            .clickable(onClick = remember(onQueryChange) { { onQueryChange("") } }),
                        tint = AppColors.textMuted
                    )
                }
            }
        }
    }

    /**
     * Reached through id 21 as a subcomposition measure function. It wraps the incoming
     * constraints and scope in a BoxWithConstraintsScopeImpl and composes an id-20 instance that
     * carries the content from capturedB and that scope. It then measures the resulting children
     * with the MeasurePolicy in capturedA and returns its MeasureResult.
     */
    private fun measureLayout(arg0: Any?, arg1: Any?): Any? {
        val scope = arg0 as SubcomposeMeasureScope
        val constraints = arg1 as Constraints
        val boxScope = BoxWithConstraintsScopeImpl(constraints, scope)
        val content = composableLambdaInstance(-1945019079, true, ScreenContentLambda(capturedB, 20, boxScope))
        // The slot id is always Unit, so every measure pass updates the same subcomposition
        // instead of starting a new one, and content state survives changes to the constraints.
        val measurables = scope.subcompose(Unit, content as @Composable () -> Unit)
        // with brings the MeasurePolicy into scope so that its measure extension runs on the
        // subcompose scope, with the same constraints that were given to the content.
        return with(capturedA as MeasurePolicy) { scope.measure(measurables, constraints) }
    }

    /**
     * Reached through id 20, which only measureLayout creates. It calls the content lambda from
     * capturedA with the BoxWithConstraintsScope in capturedB as its receiver, so the content can
     * read the constraints of the current measure pass.
     */
    @Composable
    private fun chipRow(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            val content = capturedA as @Composable BoxWithConstraintsScope.() -> Unit
            content(capturedB as BoxWithConstraintsScope)
        }
    }

    /**
     * Reached through id 22. It draws the header and message of the InfoCardData in capturedA. The
     * outlined action Surface appears only when the data has an action and capturedB holds a
     * non-null click callback; if either is null, only the header and message show.
     */
    @Composable
    private fun profileDetails(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            val d = capturedA as InfoCardData
            Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
                InfoCard.Header(d.header)
                Text(
                    text = d.message,
                    modifier = Modifier.padding(top = 6.dp),
                    color = InfoCard.mutedColor,
                    style = MaterialTheme.typography.labelSmall
                )
                if (d.action != null) {
                    val onAction = capturedB as (() -> Unit)?
                    if (onAction != null) {
                        Surface(
                            onClick = onAction,
                            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                            shape = RoundedCornerShape(12.dp),
                            color = Color.White,
                            border = BorderStroke(1.5.dp, InfoCard.accentColor)
                        ) {
                            InfoCard.ActionContent(d)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reached through id 23 and used as lazy item content. capturedA is the item content factory
     * and capturedB the cached entry for one item. The cached index is checked against the
     * provider's current key before it is trusted, because items can move or disappear between
     * compositions.
     */
    @Composable
    private fun selectableList(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            val factory = capturedA as LazyLayoutItemContentFactory
            val itemProvider = factory.itemProvider()
            val cachedContent = capturedB as LazyLayoutItemContentFactory.CachedItemContent
            var index = cachedContent.index
            val key = cachedContent.key
            // The item may have moved since it was cached; look it up again by key
            if (index >= itemProvider.itemCount || itemProvider.getKey(index) != key) {
                index = itemProvider.getIndex(key)
                // -1 means the key is no longer present. The cached index is then left as it was,
                // so the next composition repeats the lookup.
                if (index != -1) {
                    cachedContent.index = index
                }
            }
            // When the key is missing nothing is composed, but the DisposableEffect below still
            // runs.
            if (index != -1) {
                SkippableItem(itemProvider, factory.saveableStateHolder, index, cachedContent.key)
            }
            // Keyed on the item key, so the cached content is cleared when this content leaves
            // composition or when the key changes.
            DisposableEffect(key) {
                onDispose { cachedContent.clearContent() }
            }
        }
    }

    /**
     * Reached through id 24 as a subcomposition measure function. It wraps the scope and the
     * factory from capturedA in a LazyLayoutMeasureScopeImpl, then runs the measure block from
     * capturedB with that wrapper as receiver and the constraints as argument, and returns the
     * block's MeasureResult as is.
     */
    private fun measureContent(arg0: Any?, arg1: Any?): Any? {
        val scope = arg0 as SubcomposeMeasureScope
        val constraints = arg1 as Constraints
        val measureScope = LazyLayoutMeasureScopeImpl(capturedA as LazyLayoutItemContentFactory, scope)
        return (capturedB as LazyLayoutMeasureScopeImpl.(Constraints) -> MeasureResult)(measureScope, constraints)
    }

    /**
     * Reached through id 25. A SaveableStateHolder is remembered in this composition and installed
     * as wrappedHolder on the holder from capturedA. Only then is that holder passed to the
     * content in capturedB.
     */
    @Composable
    private fun bindState(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            val saveableStateHolder = rememberSaveableStateHolder()
            val holder = capturedA as LazySaveableStateHolder
            // The assignment runs on every composition and before the content call, so any save or
            // restore that the content does through the holder reaches the remembered holder.
            holder.wrappedHolder = saveableStateHolder
            (capturedB as @Composable (SaveableStateHolder) -> Unit)(holder)
        }
    }

    /**
     * Reached through id 26. arg0 is a target position and the FloatRef in capturedA holds how
     * much scroll has been consumed so far. Example: with 0 consumed and a target of 30,
     * scrollBy(30) consumes 20 at the end of the list, so 20 is recorded, and a later target of 50
     * asks for 30 again.
     */
    private fun onScrollDelta(arg0: Float, arg1: Float) {
        val previousValue = capturedA as Ref.FloatRef
        val delta = arg0 - previousValue.element
        val consumed = (capturedB as ScrollScope).scrollBy(delta)
        previousValue.element += consumed
    }

    /**
     * Reached through id 27. The content in capturedB is hosted in a ReusableContentHost driven by
     * nodeState.active. While active is false the content is deactivated instead of disposed, so
     * its nodes can be reused when it turns active again.
     */
    @Composable
    private fun deactivateGroup(composer: Composer, changed: Int) {
        if (changed and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
        else {
            val nodeState = capturedA as NodeState
            ReusableContentHost(nodeState.active) {
                (capturedB as @Composable () -> Unit)()
            }
        }
    }

    /**
     * Entry point for every id. A first argument that is not a Composer, or a second that is not a
     * Number, throws a ClassCastException in the composable path. For ids 21 and 24 the
     * MeasureResult from the measure body is returned to the caller; every other id returns Unit.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        // The gesture and measure variants run outside composition; the others are composable content,
        // called through a composable lambda, whose runtime form takes the (Composer, changed) arguments.
        when (switchId) {
            17 -> { drawImage(arg0, arg1); return Unit }
            21 -> return measureLayout(arg0, arg1)
            24 -> return measureContent(arg0, arg1)
            // Both scroll arguments arrive boxed and go through Number, so any numeric box is
            // accepted and turned into a Float.
            26 -> { onScrollDelta((arg0 as Number).toFloat(), (arg1 as Number).toFloat()); return Unit }
        }
        // The call to content is wrapped in a composable lambda, which is then called with the
        // received Composer and changed value.
        val body: @Composable () -> Unit = { content(arg0, arg1) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(arg0 as Composer, (arg1 as Number).toInt())
        return Unit
    }

    /**
     * Dispatcher for the composable ids. Ids 0 to 9 and 11 are written inline, while most of the
     * rest call a private body. Any id not listed, including negative ones, falls to the
     * confirm-button branch at the end.
     */
    @Composable
    private fun content(arg0: Any?, arg1: Any?): Any? {
        when (switchId) {
            // Id 0: a segmented selector with one equal-width cell for each CalendarViewMode.
            // capturedA is the selected mode and capturedB the selection callback. The selected
            // cell gets the accent background and white semibold text.
            0 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else {
                    Row(modifier = Modifier.padding(4.dp)) {
                        for (mode in CalendarViewMode.values()) {
                            val selected = mode == capturedA as CalendarViewMode
                            val onSelect = capturedB as (CalendarViewMode) -> Unit
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .clip(RoundedCornerShape(10.dp))
                                    .background(if (selected) AppColors.accent else Color.Transparent, RectangleShape)
                                    .clickable(onClick = remember(onSelect, mode) { { onSelect(mode) } })
                                    .padding(vertical = 10.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    text = mode.label,
                                    color = if (selected) Color.White else AppColors.textPrimary,
                                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.labelLarge
                                )
                            }
                        }
                    }
                }
            }
            // Id 1: results breakdown. capturedA is the count of correct answers and capturedB the
            // result response, whose total feeds the other two rows.
            1 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else {
                    Column(
                        modifier = Modifier.padding(14.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        Text(
                            text = "Desglose de resultados",
                            color = AppColors.textPrimary,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleSmall
                        )
                        val correct = capturedA as Int
                        ResultStatRow(rememberVectorPainter(AppIcons.Check), CorrectColor, "Respuestas correctas", correct)
                        val result = capturedB as BeldaroOneResultResponse
                        val incorrectPainter: Painter = painterResource(R.drawable.ic_incorrect)
                        // The incorrect count is total minus correct, never below zero. For
                        // example, total 10 and correct 7 give 3, while correct 12 and total 10
                        // give 0 rather than -2.
                        ResultStatRow(
                            incorrectPainter,
                            IncorrectColor,
                            "Respuestas incorrectas",
                            (result.total - correct).coerceAtLeast(0)
                        )
                        ResultStatRow(painterResource(R.drawable.ic_quiz), AppColors.textMuted, "Preguntas totales", result.total)
                    }
                }
            }
            // Id 2: assistant feedback card. It shows a fixed remote image, a title, the message
            // from capturedA cut to five lines, and an optional reinforcement line.
            2 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else {
                    Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                        AsyncImage(
                            model = "https://app.example/images/amelie.webp?v=7",
                            contentDescription = null,
                            modifier = Modifier
                                .size(64.dp)
                                .clip(CircleShape)
                                .background(Color.White, CircleShape),
                            contentScale = ContentScale.Crop
                        )
                        Column(modifier = Modifier.padding(start = 12.dp).weight(1f)) {
                            Text(
                                text = "Amélie IA",
                                color = AppColors.textPrimary,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleSmall
                            )
                            Text(
                                text = capturedA as String,
                                color = AppColors.textBody,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 5,
                                style = MaterialTheme.typography.bodySmall
                            )
                            // A null amelie or toReview becomes an empty list, and an empty list
                            // hides the line. For example, ["A", "B"] shows as "Refuerza: A, B",
                            // cut to two lines.
                            val toReview: Collection<String> =
                                (capturedB as BeldaroOneResultResponse).amelie?.toReview ?: emptyList()
                            if (toReview.isNotEmpty()) {
                                Text(
                                    text = "Refuerza: " + toReview.joinToString(", "),
                                    modifier = Modifier.padding(top = 4.dp),
                                    color = AppColors.textPrimary,
                                    fontWeight = FontWeight.Medium,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                    }
                }
            }
            // Id 3: draws the content from capturedB inside a Box with the PaddingValues from
            // capturedA.
            3 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else {
                    Box(modifier = Modifier.padding(capturedA as PaddingValues)) {
                        (capturedB as @Composable () -> Unit)()
                    }
                }
            }
            // Id 4 masks with 0b1011, so bit 3 also has to be clear for a skip. Example: changed =
            // 0b10 while skipping skips, but 0b1010 masks to 0b1010 and runs. The dialog
            // destination's content is composed for the back stack entry in capturedB.
            4 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else (capturedA as DialogNavigator.Destination).content(capturedB as NavBackStackEntry)
            }
            // Id 5: same mask as id 4. The entry's destination is cast to
            // ComposeNavigator.Destination, which throws for any other type, and its content gets
            // the AnimatedContentScope from capturedB and the entry.
            5 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else {
                    val entry = capturedA as NavBackStackEntry
                    val destination = entry.destination as ComposeNavigator.Destination
                    destination.content(capturedB as AnimatedContentScope, entry)
                }
            }
            // Id 6: a column with one NotificationCategoryRow for each category in capturedA. Each
            // row's toggle calls the capturedB callback with that category and the new checked
            // value.
            6 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else {
                    Column {
                        val p0 = capturedA as List<NotificationCategoryDto>
                        val onToggle = capturedB as (NotificationCategoryDto, Boolean) -> Unit
                        // A locked category is passed as not enabled for change. The last argument
                        // is true for every row except the last one, so three items give true,
                        // true, false. An empty list draws nothing.
                        p0.forEachIndexed { i, item ->
                            NotificationCategoryRow(
                                item.label,
                                item.description,
                                item.enabled,
                                !item.locked,
                                remember(onToggle, item) { { checked: Boolean -> onToggle(item, checked) } },
                                i < p0.lastIndex
                            )
                        }
                    }
                }
            }
            // Id 7: the active sessions section. capturedA is the SessionsViewModel and capturedB
            // a State that holds the session list.
            7 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b11 != 0b10 || !composer.skipping) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(
                            text = "Sesiones activas",
                            color = AppColors.textPrimary,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleSmall
                        )
                        Text(
                            text = "Dispositivos donde tu cuenta está abierta.",
                            modifier = Modifier.padding(top = 2.dp, bottom = 8.dp),
                            color = AppColors.textMuted,
                            style = MaterialTheme.typography.bodySmall
                        )
                        val sessions = capturedB as State<List<SessionDto>>
                        val viewModel = capturedA as SessionsViewModel
                        // Reading sessions.value during composition makes this body recompose
                        // whenever the list changes.
                        for (dto in sessions.value) {
                            Row(
                                modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Column(modifier = Modifier.weight(1f)) {
                                    Text(
                                        text = (if (dto.kind == "app") "📱 " else "💻 ") + dto.device,
                                        color = AppColors.textPrimary,
                                        fontWeight = FontWeight.Medium
                                    )
                                    // The current session is labelled as this device. Other
                                    // sessions show their last access time, or a dash when
                                    // lastActive is null.
                                    val status = if (dto.current) {
                                        "Este dispositivo"
                                    } else {
                                        "Último acceso: " + (dto.lastActive ?: "—")
                                    }
                                    Text(
                                        text = status,
                                        color = AppColors.textMuted,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                }
                                // Only sessions other than the current one get their own revoke
                                // button, whose click passes that session to revokeSession.
                                if (!dto.current) {
                                    TextButton(
                                        onClick = remember(viewModel, dto) { { viewModel.revokeSession(dto) } },
                                        content = SessionsContent.revokeButton
                                    )
                                }
                            }
                        }
                        // Example: a list with the current session and two others gives two revoke
                        // buttons and one revoke-others button. A list with only the current
                        // session shows neither.
                        val otherSessions = sessions.value.count { !it.current }
                        if (otherSessions > 0) {
                            Button(
                                onClick = remember(viewModel) { { viewModel.revokeOtherSessions() } },
                                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                                shape = CircleShape,
                                content = SessionsContent.revokeOthersButton
                            )
                        }
                    }
                } else composer.skipToGroupEnd()
            }
            // Id 8: a one-line primary label from capturedA, followed by an optional muted second
            // line that shows only when capturedB is non-null.
            8 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else {
                    Column {
                        Text(
                            text = capturedA as String,
                            color = AppColors.textBody,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        (capturedB as String?)?.let {
                            Text(
                                text = it,
                                color = AppColors.textMuted,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }
            // Id 9: a full-width image loaded from the String in capturedA. Tapping it runs the
            // callback in capturedB.
            9 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else AsyncImage(
                    model = capturedA as String,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().clickable(onClick = capturedB as () -> Unit)
                )
            }
            10 -> courseFilterBar(arg0 as Composer, (arg1 as Number).toInt())
            // Id 11: document header row. It shows the title from the DocumentViewerState in
            // capturedA, or "Documento" when the title is null, and a close button that runs
            // capturedB.
            11 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else {
                    Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = ImageVector.vectorResource(R.drawable.ic_school),
                            contentDescription = null,
                            tint = Color(0xFFDC2626)
                        )
                        Text(
                            text = (capturedA as DocumentViewerState).title ?: "Documento",
                            modifier = Modifier.weight(1f).padding(start = 10.dp),
                            color = AppColors.textPrimary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        IconButton(
                            onClick = capturedB as () -> Unit,
                            modifier = Modifier.size(32.dp),
                            content = DocumentContent.closeIcon
                        )
                    }
                }
            }
            12 -> searchFieldSection(arg0 as Composer, (arg1 as Number).toInt())
            13 -> contentSlot(arg0 as Composer, (arg1 as Number).toInt())
            14 -> screenTitle(arg0 as Composer, (arg1 as Number).toInt())
            15 -> footerSection(arg0 as Composer, (arg1 as Number).toInt())
            16 -> positionedBox(arg0 as Composer, (arg1 as Number).toInt())
            17 -> drawImage(arg0, arg1)
            18 -> expandableSection(arg0 as Composer, (arg1 as Number).toInt())
            19 -> searchBar(arg0 as Composer, (arg1 as Number).toInt())
            20 -> chipRow(arg0 as Composer, (arg1 as Number).toInt())
            21 -> return measureLayout(arg0, arg1)
            22 -> profileDetails(arg0 as Composer, (arg1 as Number).toInt())
            23 -> selectableList(arg0 as Composer, (arg1 as Number).toInt())
            24 -> return measureContent(arg0, arg1)
            25 -> bindState(arg0 as Composer, (arg1 as Number).toInt())
            26 -> onScrollDelta((arg0 as Number).toFloat(), (arg1 as Number).toFloat())
            27 -> deactivateGroup(arg0 as Composer, (arg1 as Number).toInt())
            else -> {
                // Fallback for ids with no branch of their own: a confirm button. capturedA is the
                // confirm action and capturedB the MutableState that controls dialog visibility.
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b11 == 0b10 && composer.skipping) composer.skipToGroupEnd()
                else {
                    val onConfirm = capturedA as () -> Unit
                    val showDialog = capturedB as MutableState<Boolean>
                    TextButton(
                        onClick = remember(onConfirm) { { showDialog.value = false; onConfirm() } },
                        content = ConfirmContent.confirmButton
                    )
                }
            }
        }
        return Unit
    }

    /**
     * Builds the id-15 footer lambda. windowInsets goes into capturedA and content into capturedB,
     * matching the casts in footerSection; marker only tells this constructor apart from the
     * primary one.
     */
    constructor(marker: Boolean, windowInsets: WindowInsets, content: ComposableLambdaImpl) :
        this(windowInsets, 15, content)
}
