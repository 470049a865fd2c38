@file:OptIn(ExperimentalFoundationApi::class)

package app.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.channels.SendChannel

// The layout pieces that ScreenContentLambda's layout variants (12, 15, 16, 17, 20, 21, 23-25, 27) work with.
// In the libraries these are internal or private, so they are written here with the members those variants use.

/** Material 3's dialog width bounds. */
val DialogMinWidth: Dp = 280.dp
val DialogMaxWidth: Dp = 560.dp

/** Material 3's smallest drawer sheet width. */
val MinimumDrawerWidth: Dp = 240.dp

/** Stacks every child at the top start; the layout takes the size of its largest child. */
object SimpleStackMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        return layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}

/** A popup's window as its content sees it: the measured content size, and whether it can be positioned yet. */
interface PopupLayout {
    var popupContentSize: IntSize?
    val canCalculatePosition: Boolean
}

/** A drag gesture's events, sent to the node that runs the drag. */
sealed class DragEvent {
    class DragDelta(val delta: Offset) : DragEvent()
}

/** The node that runs a drag: it reads the drag's events from [channel] while a drag is going on. */
class DragGestureNode {
    var channel: SendChannel<DragEvent>? = null
}

/**
 * BoxWithConstraints' scope: the incoming [constraints] with their bounds in Dp. A child's alignment is
 * placed inside the box's largest size; matchParentSize fills it.
 */
class BoxWithConstraintsScopeImpl(
    override val constraints: Constraints,
    density: Density
) : BoxWithConstraintsScope, Density by density {
    override val minWidth: Dp get() = constraints.minWidth.toDp()
    override val maxWidth: Dp get() = if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity
    override val minHeight: Dp get() = constraints.minHeight.toDp()
    override val maxHeight: Dp get() = if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity
    override fun Modifier.align(alignment: Alignment): Modifier = this.fillMaxSize().wrapContentSize(alignment)
    override fun Modifier.matchParentSize(): Modifier = this.fillMaxSize()
}

/** Keeps the saved state of a lazy layout's items; [wrappedHolder] is the composition's saveable state holder. */
class LazySaveableStateHolder : SaveableStateHolder {
    var wrappedHolder: SaveableStateHolder? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        requireNotNull(wrappedHolder).SaveableStateProvider(key, content)
    }

    override fun removeState(key: Any) {
        wrappedHolder?.removeState(key)
    }
}

/** Shows an item of [itemProvider] at [index] under its saved state for [key]. */
@Composable
fun SkippableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: SaveableStateHolder, index: Int, key: Any) {
    saveableStateHolder.SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/** Makes and caches the composable content of a lazy layout's items, by key. */
class LazyLayoutItemContentFactory(
    val saveableStateHolder: SaveableStateHolder,
    val itemProvider: () -> LazyLayoutItemProvider
) {
    private val cache = mutableMapOf<Any, CachedItemContent>()

    /** The content of the item at [index] with [key]; the same one while the key stays. */
    fun getContent(index: Int, key: Any): @Composable () -> Unit {
        val cached = cache[key]
        if (cached != null && cached.index == index) return cached.content
        val created = CachedItemContent(index, key)
        cache[key] = created
        return created.content
    }

    inner class CachedItemContent(initialIndex: Int, val key: Any) {
        var index by mutableStateOf(initialIndex)

        val content: @Composable () -> Unit = {
            val provider = itemProvider()
            if (index < provider.itemCount && provider.getKey(index) == key) {
                SkippableItem(provider, saveableStateHolder, index, key)
            }
        }

        fun clearContent() {
            cache.remove(key)
        }
    }
}

/** A lazy layout's measure scope (the library's is sealed): composes and measures its items by index through [factory]. */
class LazyLayoutMeasureScopeImpl(
    private val factory: LazyLayoutItemContentFactory,
    private val subcomposeMeasureScope: SubcomposeMeasureScope
) : MeasureScope by subcomposeMeasureScope {
    fun compose(index: Int): List<Measurable> {
        val key = factory.itemProvider().getKey(index)
        return subcomposeMeasureScope.subcompose(key, factory.getContent(index, key))
    }

    fun measure(index: Int, constraints: Constraints): List<Placeable> =
        compose(index).map { it.measure(constraints) }
}

/** A subcomposition slot's state: whether its content is active. */
class NodeState(active: Boolean = true) {
    var active by mutableStateOf(active)
}
