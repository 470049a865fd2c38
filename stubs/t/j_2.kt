// androidx.compose.foundation.layout.Arrangement (a = Start, b = End, c = Top, d = Bottom, e = Center, f = SpaceEvenly, g = SpaceBetween, g() = spacedBy)
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement: its values under the alias names of their types. */
object j_2 {
    /** Start */
    @JvmField val a: Horizontal = Horizontal(Arrangement.Start)
    /** End */
    @JvmField val b: Horizontal = Horizontal(Arrangement.End)
    /** Top */
    @JvmField val c: Vertical = Vertical(Arrangement.Top)
    /** Bottom */
    @JvmField val d: Vertical = Vertical(Arrangement.Bottom)
    /** Center */
    @JvmField val e: Spaced = Spaced(Arrangement.Center)
    /** SpaceEvenly */
    @JvmField val f: Spaced = Spaced(Arrangement.SpaceEvenly)
    /** SpaceBetween */
    @JvmField val g: Spaced = Spaced(Arrangement.SpaceBetween)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): Spaced = Spaced(Arrangement.spacedBy(space.dp))

    @JvmStatic
    fun horizontal(arrangement: Arrangement.Horizontal): b_2 = arrangement as? b_2 ?: Horizontal(arrangement)

    @JvmStatic
    fun vertical(arrangement: Arrangement.Vertical): d_2 = arrangement as? d_2 ?: Vertical(arrangement)

    @JvmStatic
    fun both(arrangement: Arrangement.HorizontalOrVertical): e_2 = arrangement as? e_2 ?: Spaced(arrangement)

    /** A horizontal arrangement under every horizontal name. */
    class Horizontal(val arrangement: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by arrangement,
        layout.HorizontalArrangement, layout.RowArrangement {
        override fun toString() = arrangement.toString()
    }

    /** A vertical arrangement under every vertical name. */
    class Vertical(val arrangement: Arrangement.Vertical) : d_2, Arrangement.Vertical by arrangement,
        layout.VerticalArrangement {
        override fun toString() = arrangement.toString()
    }

    /** An arrangement for both axes under every arrangement name. */
    class Spaced(val arrangement: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by arrangement,
        layout.HorizontalArrangement, layout.RowArrangement, layout.VerticalArrangement, t.Spacing, layout.Spacing,
        layouts.Spacing, layout.SpacedArrangement, layouts.ArrangementSpaced, app.compose.foundation.SpacedArrangement,
        layout.HorizontalOrVertical {
        override fun toString() = arrangement.toString()
        override fun equals(other: Any?) = other is Spaced && other.arrangement == arrangement
        override fun hashCode() = arrangement.hashCode()
    }
}
