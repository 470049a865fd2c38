// androidx.compose.ui.draw.CacheDrawScope (holds it; params.getSize() = size as a packed Long, onDrawWithContent hands the block the content scope as z0.TransitionScope)
package e0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class ContentDrawScope(@JvmField val real: CacheDrawScope) {

    /** cacheParams */
    @JvmField val params = Params()

    inner class Params {
        /** size (packed) */
        fun getSize(): Long = real.size.packedValue
    }

    /** onDrawWithContent */
    fun onDrawWithContent(block: kotlin.jvm.functions.Function1<Any?, Any?>): DrawResult =
        real.onDrawWithContent { block.invoke(z0.TransitionScope(this)) }

    companion object {
        @JvmStatic fun of(scope: CacheDrawScope): ContentDrawScope = ContentDrawScope(scope)
    }
}
