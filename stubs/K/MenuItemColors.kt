// androidx.compose.material3.MenuItemColors (holds the library's colours)
package K

class MenuItemColors(@JvmField val real: androidx.compose.material3.MenuItemColors) {
    override fun equals(other: Any?): Boolean = other is MenuItemColors && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
