// androidx.compose.material3.RadioButtonColors (under the name K.X1_2; holds the library's colours)
package K

open class X1_2(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is X1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
