// androidx.compose.material3.TextFieldColors (under the name K.z2_2; holds the library's colours)
package K

import androidx.compose.material3.TextFieldColors

class z2_2(@JvmField val real: TextFieldColors) {
    override fun equals(other: Any?): Boolean = other is z2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
