// androidx.compose.material3.SelectableChipColors (under the name K.g2_2; holds the library's value; FilterChip's restart lambda names it)
package K

open class g2_2(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is g2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
