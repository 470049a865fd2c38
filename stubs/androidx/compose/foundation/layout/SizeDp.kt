// androidx.compose.foundation.layout.SizeKt: the Dp-taking members of the alias d_2 (Java can't name the real ones)
package androidx.compose.foundation.layout

import a0.AnyModifier
import a0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The shrunk size helpers behind [d_2]: Dp parameters are plain floats, `$default` forms take the mask of the parameters left out. */
object SizeDp {
    private fun m(modifier: Modifier): Modifier = q_2.real(modifier)
    private fun u(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): AnyModifier = q_2.of(m(modifier).fillMaxWidth(fraction))

    /** size(size) */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): AnyModifier = q_2.of(m(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun m(modifier: Modifier, width: Float, height: Float): AnyModifier = q_2.of(m(modifier).size(width.dp, height.dp))

    /** requiredSize(width, height) */
    @JvmStatic
    fun q(modifier: Modifier, width: Float, height: Float): AnyModifier = q_2.of(m(modifier).requiredSize(width.dp, height.dp))

    /** height(height) */
    @JvmStatic
    fun f(modifier: Modifier, height: Float): AnyModifier = q_2.of(m(modifier).height(height.dp))

    /** width(width) */
    @JvmStatic
    fun p(modifier: Modifier, width: Float): AnyModifier = q_2.of(m(modifier).width(width.dp))

    /** heightIn(min, max) with defaults */
    @JvmStatic
    fun h(modifier: Modifier, min: Float, max: Float, mask: Int): AnyModifier =
        q_2.of(m(modifier).heightIn(u(min, mask, 1), u(max, mask, 2)))

    /** heightIn(min, max) */
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float): AnyModifier = q_2.of(m(modifier).heightIn(min.dp, max.dp))

    /** widthIn(min, max) with defaults */
    @JvmStatic
    fun r(modifier: Modifier, min: Float, max: Float, mask: Int): AnyModifier =
        q_2.of(m(modifier).widthIn(u(min, mask, 1), u(max, mask, 2)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    @JvmStatic
    fun k(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): AnyModifier =
        q_2.of(m(modifier).sizeIn(u(minWidth, mask, 1), u(minHeight, mask, 2), u(maxWidth, mask, 4), u(maxHeight, mask, 8)))
}
