// androidx.compose.material3.ButtonColors (under the name K.B_2; final: holds the library's colours; the shrinker merged ButtonColors with CardColors, so under other names it may hold CardColors)
package K

open class B_2(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
