// androidx.compose.material3.CheckboxColors (under the name K.P_2; holds the library's colours)
package K

open class P_2(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
