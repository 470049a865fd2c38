// androidx.compose.material3.SelectableChipElevation (under the name K.j2_2; holds the library's value; FilterChip's restart lambda names it)
package K

open class j2_2(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is j2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
