// androidx.compose.ui.graphics.drawscope.ContentDrawScope (holds it as content; drawContent, canvasScope.scene = its drawContext as app.ui.Scene)
package z0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class TransitionScope(@JvmField val content: ContentDrawScope) : j0.d_2(content) {

    @JvmField val canvasScope = CanvasScope()

    inner class CanvasScope {
        /** drawContext */
        @JvmField val scene = app.ui.Scene(content.drawContext)
    }

    /** drawContent */
    fun drawContent() = content.drawContent()
}
