// androidx.compose.foundation.BackgroundKt with ClickableKt (b = background(color, shape), a = background(brush, shape), e/d/c = clickable)
package androidx.compose.foundation

import a0.AnyModifier
import a0.q_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** The shrunk background and click helpers: a Color is its long value; `$default` forms take the mask of the parameters left out. */
object a_2 {
    private fun m(modifier: Modifier): Modifier = q_2.real(modifier)

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): AnyModifier =
        q_2.of(m(modifier).background(Color(color.toULong()), shape))

    /** background(brush, shape) with defaults (bit 2: the shape); the brush is the library's or an h0.o_2 holding one */
    @JvmStatic
    fun a(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): AnyModifier =
        q_2.of(m(modifier).background(brush as? Brush ?: (brush as h0.o_2).toBrush(),
            if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** clickable(enabled, onClickLabel, onClick) with defaults (bit 1: enabled, bit 2: the label) */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): AnyModifier =
        q_2.of(m(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() })

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults (bit 4: enabled, bit 8: the label) */
    @JvmStatic
    fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, onClick: Function0<*>, mask: Int): AnyModifier =
        q_2.of(m(modifier).clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel) { onClick.invoke() })

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the role by its value (G0.f_2) */
    @JvmStatic
    fun c(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, role: G0.f_2?, onClick: Function0<*>): AnyModifier =
        q_2.of(m(modifier).clickable(interactionSource, indication, enabled, onClickLabel, role?.let { roleOf(it.a) }) { onClick.invoke() })

    private fun roleOf(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
