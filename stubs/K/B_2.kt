// androidx.compose.material3.ButtonColors (under the name K.B_2; final: holds the library's colours)
package K

import androidx.compose.material3.ButtonColors

class B_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
