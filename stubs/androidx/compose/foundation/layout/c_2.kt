// androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints, packed)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

/**
 * The library's BoxWithConstraints scope under its alias name (t.ScopedContent.scopeOf makes it): [a] is
 * the density the box measured with (the library's scope keeps it in a private field), [b] its constraints.
 */
class c_2(@JvmField val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    /** density */
    @JvmField val a: U0.b_2 = U0.b_2.of(densityOf(scope))!!
    /** constraints (packed) */
    @JvmField val b: Long = scope.constraints.value

    companion object {
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): c_2 = scope as? c_2 ?: c_2(scope)

        private fun densityOf(scope: BoxWithConstraintsScope): Density {
            val field = scope.javaClass.getDeclaredField("density")
            field.isAccessible = true
            return field.get(scope) as Density
        }
    }
}
