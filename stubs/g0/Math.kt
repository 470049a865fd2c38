// androidx.compose.ui.geometry.Offset / Size (static parts on packed values: g0.OffsetMath getX/getY, g0.SizeMath minDimension)
package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object OffsetMath {
    @JvmStatic fun getX(offset: Long): Float = Offset(offset).x
    @JvmStatic fun getY(offset: Long): Float = Offset(offset).y
}

object SizeMath {
    @JvmStatic fun minDimension(size: Long): Float = Size(size).minDimension
}
