// androidx.compose.material3.CheckboxKt (under the name K.S_2): a = Checkbox(checked, onCheckedChange, ...), c = TriStateCheckbox(state, onClick, ...); the shrunk calls lost their default masks, which were constant: the parameters after the first two always take the library's defaults
@file:JvmName("S_2")

package K

import androidx.compose.material3.Checkbox
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

/**
 * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) as the shrunk call
 * makes it: with its constant default mask gone, modifier, enabled, colors and interactionSource are
 * always the library's defaults (the arguments in their places are the unused placeholders).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("a")
fun S_2_a(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Any?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: Any?,
) = Checkbox(checked, onCheckedChange)

/** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource), as [S_2_a] (defaults after the first two) */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("c")
fun S_2_c(
    state: Any?,
    onClick: (() -> Unit)?,
    modifier: Any?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: Any?,
) = TriStateCheckbox(real<ToggleableState>(state)!!, onClick)
