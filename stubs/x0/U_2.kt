// androidx.compose.ui.layout.Placeable (h = width, i = height)
package x0

import androidx.compose.ui.layout.Placeable

/** The library's placeable under its alias name, with its measured size in the fields the code reads; [of] makes the most-derived name (x0.PlaceableItem), which carries them all. */
open class U_2(@JvmField val placeable: Placeable) {
    /** width */
    @JvmField val h: Int = placeable.width
    /** height */
    @JvmField val i: Int = placeable.height

    companion object {
        @JvmStatic
        fun of(placeable: Placeable): U_2 = PlaceableItem(placeable)
    }
}
