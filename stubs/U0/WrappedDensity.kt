// androidx.compose.ui.unit.Density: a library density under the alias U0.b_2
package U0

import androidx.compose.ui.unit.Density

class WrappedDensity(@JvmField val real: Density) : b_2, Density by real {

    override fun equals(other: Any?): Boolean = real == (if (other is WrappedDensity) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
