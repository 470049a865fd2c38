// androidx.compose.material3.RadioButtonKt (under the name K.Y1_2): a = RadioButton(selected, onClick, ...); the shrunk call lost its default mask, which was constant: the parameters after the first two always take the library's defaults
@file:JvmName("Y1_2")

package K

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable

/** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) as the shrunk call makes it (defaults after the first two) */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("a")
fun Y1_2_a(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Any?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: Any?,
) = RadioButton(selected, onClick)
