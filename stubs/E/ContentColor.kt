// androidx.compose.ui.graphics.Color as material3's LocalContentColor hands it (under the name E.ContentColor: holds the packed colour in `color`)
package E

class ContentColor(@JvmField val color: Long) {
    override fun equals(other: Any?): Boolean = other is ContentColor && other.color == color
    override fun hashCode(): Int = color.hashCode()
}
