// androidx.compose.ui.platform.CompositionLocalsKt (the shrunk class keeps its locals as static fields: f LocalDensity, l LocalLayoutDirection, p LocalUriHandler, r LocalWindowInfo; each value reaches the code under its alias: U0.b_2, U0.k_2, A0.n0_2, A0.q1; a = ProvideCommonCompositionLocals(owner, uriHandler, content), internal in the library: reached through reflection)
package A0

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object z0_2 {

    /** LocalDensity */
    @JvmField
    val f = WrappingLocal(LocalDensity) { U0.b_2.of(it as Density?) }

    /** LocalFontFamilyResolver */
    @JvmField
    val i = WrappingLocal(androidx.compose.ui.platform.LocalFontFamilyResolver) { N0.l_2.of(it as androidx.compose.ui.text.font.FontFamily.Resolver?) }

    /** LocalLayoutDirection */
    @JvmField
    val l = WrappingLocal(LocalLayoutDirection) { (it as LayoutDirection?)?.let { d -> U0.k_2(d) } }

    /** LocalUriHandler */
    @JvmField
    val p = WrappingLocal(LocalUriHandler) { (it as UriHandler?)?.let { h -> h as? n0_2 ?: WrappedUriHandler(h) } }

    /** LocalWindowInfo */
    @JvmField
    val r = WrappingLocal(LocalWindowInfo) { (it as WindowInfo?)?.let { w -> q1(w) } }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    @JvmStatic
    fun a(owner: z0.e0_2, uriHandler: n0_2, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
        val provide = Class.forName("androidx.compose.ui.platform.CompositionLocalsKt").methods.first {
            it.name == "ProvideCommonCompositionLocals" && it.parameterCount == 5
        }
        val handler = if (uriHandler is WrappedUriHandler) uriHandler.real else uriHandler
        provide.invoke(null, owner.owner(), handler, content, composer, changed)
    }
}
