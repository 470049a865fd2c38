// androidx.compose.ui.node.LayoutNodeDrawScope as a drawWithContent block sees it (a ContentDrawScope: a = drawContent, h = the canvas scope, W = Dp.toPx)
package z0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** The library's content draw scope under the alias (a j0.d_2 over the same scope). */
open class F(@JvmField val content: ContentDrawScope) : j0.d_2(content) {

    /** the scope that draws on the canvas (its size is the layout's) */
    @JvmField
    val h: j0.d_2 = j0.d_2(content)

    /** drawContent */
    fun a() = content.drawContent()

    companion object {
        /** A library content draw scope under the alias. */
        @JvmStatic
        fun of(scope: ContentDrawScope): F = F(scope)
    }
}
