// androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (not public: the BoxWithConstraints scope under an own name; holds the library's scope, constraints packed)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class BoxWithConstraintsScopeImpl(@JvmField val scope: BoxWithConstraintsScope) {
    /** constraints (packed) */
    @JvmField val constraints: Long = scope.constraints.value

    override fun equals(other: Any?): Boolean = other is BoxWithConstraintsScopeImpl && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}
