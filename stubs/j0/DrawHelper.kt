// androidx.compose.ui.graphics.drawscope.DrawScope.drawImage (drawShape = drawImage(image, colorFilter) at the origin)
package j0

import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawHelper {
    /**
     * Draws only at the origin, with full alpha, where the library's drawImage also takes a
     * topLeft and an alpha.
     */
    @JvmStatic
    fun drawShape(scope: z0.TransitionScope, image: h0.Rect, colorFilter: h0.ColorPaint) {
        (scope.real as DrawScope).drawImage(image.real, colorFilter = colorFilter.real)
    }
}
