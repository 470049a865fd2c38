// androidx.compose.ui.layout.Placeable.PlacementScope (f = placeRelative, d = place, g = placeRelative, j = placeRelative(offset), h = place(offset))
package x0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/** The library's placement scope under its alias name; the placing members take the placeable as a [U_2]. */
open class T_2(@JvmField val scope: Placeable.PlacementScope) {

    /** parentLayoutDirection (protected in the library: read through its accessor) */
    fun b(): androidx.compose.ui.unit.LayoutDirection = Placeable.PlacementScope::class.java
        .getMethod("access\$getParentLayoutDirection", Placeable.PlacementScope::class.java)
        .invoke(null, scope) as androidx.compose.ui.unit.LayoutDirection

    /** parentWidth (protected in the library: read through its accessor) */
    fun c(): Int = Placeable.PlacementScope::class.java
        .getMethod("access\$getParentWidth", Placeable.PlacementScope::class.java).invoke(null, scope) as Int

    companion object {
        @JvmStatic
        fun of(scope: Placeable.PlacementScope): T_2 = PlaceScope(scope)

        /** handleMotionFrameOfReferencePlacement(placeable) (private in the library: called through its accessor) */
        @JvmStatic
        fun a(scope: T_2, placeable: U_2) {
            Placeable.PlacementScope::class.java.getMethod("access\$handleMotionFrameOfReferencePlacement",
                Placeable.PlacementScope::class.java, Placeable::class.java).invoke(null, scope.scope, placeable.placeable)
        }

        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun f(scope: T_2, placeable: U_2, x: Int, y: Int) = with(scope.scope) { placeable.placeable.placeRelative(x, y) }

        /** place(placeable, x, y) */
        @JvmStatic
        fun d(scope: T_2, placeable: U_2, x: Int, y: Int) = with(scope.scope) { placeable.placeable.place(x, y) }

        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun g(scope: T_2, placeable: U_2, x: Int, y: Int) = with(scope.scope) { placeable.placeable.placeRelative(x, y) }

        /** placeRelative(placeable, offset) */
        @JvmStatic
        fun j(scope: T_2, placeable: U_2, offset: Long) = with(scope.scope) { placeable.placeable.placeRelative(IntOffset(offset)) }

        /** place(placeable, offset) */
        @JvmStatic
        fun h(scope: T_2, placeable: U_2, offset: Long) = with(scope.scope) { placeable.placeable.place(IntOffset(offset)) }
    }
}
