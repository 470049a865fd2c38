// androidx.compose.ui.graphics.ImageBitmap (holds it: the selection handle's image)
package h0

import androidx.compose.ui.graphics.ImageBitmap

class Rect(@JvmField val real: ImageBitmap)
