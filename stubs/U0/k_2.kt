// androidx.compose.ui.unit.LayoutDirection (holds the library's value)
package U0

import androidx.compose.ui.unit.LayoutDirection

class k_2(@JvmField val real: LayoutDirection) {

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
