// androidx.compose.foundation.layout.PaddingKt with OffsetKt, AspectRatioKt, IntrinsicKt (p/o/l/m/n = padding, k = padding(PaddingValues), a/c = PaddingValues, j = offset, d = aspectRatio, g = height(IntrinsicSize.Min))
package androidx.compose.foundation.layout

import a0.AnyModifier
import a0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The shrunk padding helpers: the `$default` forms take the mask of the parameters left out, and
 * the Dp parameters are plain floats. Modifiers come back under every modifier name.
 */
object a_2 {
    private fun m(modifier: Modifier): Modifier = q_2.real(modifier)
    /**
     * The PaddingValues built here take no top (c) or vertical (a): it is always 0, while the
     * library's PaddingValues accepts any value there.
     */
    private fun d(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
        q_2.of(m(modifier).padding(d(start, mask, 1).dp, d(top, mask, 2).dp, d(end, mask, 4).dp, d(bottom, mask, 8).dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): AnyModifier =
        q_2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(all) */
    @JvmStatic
    fun l(modifier: Modifier, all: Float): AnyModifier = q_2.of(m(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float): AnyModifier =
        q_2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): AnyModifier =
        q_2.of(m(modifier).padding(d(horizontal, mask, 1).dp, d(vertical, mask, 2).dp))

    /** padding(paddingValues) */
    @JvmStatic
    fun k(modifier: Modifier, paddingValues: PaddingValues): AnyModifier = q_2.of(m(modifier).padding(paddingValues))

    /** PaddingValues(horizontal, vertical = 0) with defaults */
    @JvmStatic
    fun a(horizontal: Float, mask: Int): t.f0_2 = t.f0_2(PaddingValues(d(horizontal, mask, 1).dp, 0.dp))

    /** PaddingValues(start, top = 0, end, bottom) with defaults (bit 2 is the top) */
    @JvmStatic
    fun c(start: Float, end: Float, bottom: Float, mask: Int): t.f0_2 =
        t.f0_2(PaddingValues(d(start, mask, 1).dp, 0.dp, d(end, mask, 4).dp, d(bottom, mask, 8).dp))

    /** offset(x, y) with defaults */
    @JvmStatic
    fun j(modifier: Modifier, x: Float, y: Float, mask: Int): AnyModifier =
        q_2.of(m(modifier).offset(d(x, mask, 1).dp, d(y, mask, 2).dp))

    /** aspectRatio(ratio) */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): AnyModifier = q_2.of(m(modifier).aspectRatio(ratio))

    /** height(IntrinsicSize.Min) */
    @JvmStatic
    fun g(modifier: Modifier): AnyModifier = q_2.of(m(modifier).height(IntrinsicSize.Min))
}
