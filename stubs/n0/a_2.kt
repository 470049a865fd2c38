// androidx.compose.ui.graphics.vector.VectorPainterKt (c = rememberVectorPainter(image))
package n0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.rememberVectorPainter

object a_2 {
    /** rememberVectorPainter(image), called from Java with the composer */
    @JvmStatic
    fun c(image: e_2, composer: Composer): m0.b_2 = m0.b_2(VectorPainterBridge.remember(image.real, composer))
}
