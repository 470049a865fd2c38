// androidx.compose.material3.Shapes (under the name material.Shapes; holds the library's shapes)
package material

open class Shapes(@JvmField val real: androidx.compose.material3.Shapes) {
    override fun equals(other: Any?): Boolean = other is Shapes && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
