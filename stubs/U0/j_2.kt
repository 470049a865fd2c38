// androidx.compose.ui.unit.IntSize (boxed: a is the packed value)
package U0

import androidx.compose.ui.unit.IntSize

class j_2(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = IntSize((a shr 32).toInt(), a.toInt()).toString()
}
