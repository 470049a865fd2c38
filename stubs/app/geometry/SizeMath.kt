// androidx.compose.ui.geometry.Size (static parts on a packed value: width, height, minDimension)
package app.geometry

import androidx.compose.ui.geometry.Size

object SizeMath {
    @JvmStatic fun width(size: Long): Float = Size(size).width
    @JvmStatic fun height(size: Long): Float = Size(size).height
    @JvmStatic fun minDimension(size: Long): Float = Size(size).minDimension
}
