// androidx.compose.ui.unit.ConstraintsKt (offset, on a packed Constraints value; its JVM name holds a '-')
package constraints

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object ConstraintMath {
    /** Constraints.offset(horizontal, vertical) (returns the packed value) */
    @JvmStatic
    @JvmName("offset")
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Constraints = Constraints(constraints).offset(horizontal, vertical)
}
