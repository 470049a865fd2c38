// androidx.compose.material3.CardColors (under the name K.J_2; final: holds the library's colours)
package K

open class J_2(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
