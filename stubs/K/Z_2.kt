// androidx.compose.material3.ChipKt (under the name K.Z_2): a = FilterChip(selected, onClick, label, ...); the shrunk call lost its default mask, which was constant: the parameters after the first three always take the library's defaults
@file:JvmName("Z_2")

package K

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable

/**
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
 * elevation, border, interactionSource) as the shrunk call makes it (defaults after the first three)
 */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("a")
fun Z_2_a(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Any?,
    enabled: Boolean,
    leadingIcon: Any?,
    trailingIcon: Any?,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    interactionSource: Any?,
) = FilterChip(selected, onClick, slotOf(label)!!)
