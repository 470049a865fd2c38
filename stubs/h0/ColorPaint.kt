// androidx.compose.ui.graphics.BlendModeColorFilter (holds it: color, blend mode and the platform filter made for them)
package h0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter

class ColorPaint(@JvmField val color: Long, @JvmField val blendMode: Int, nativeColorFilter: android.graphics.ColorFilter) {
    /**
     * The filter comes from nativeColorFilter alone; color and blendMode are not checked against
     * it.
     */
    @JvmField val real: ColorFilter = nativeColorFilter.asComposeColorFilter()
}
