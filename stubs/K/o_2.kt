// androidx.compose.material3.AndroidMenu_androidKt (under the name K.o_2): a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content), b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("o_2")

package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
@Composable
@JvmName("a")
fun o_2_a(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Any? = null,
    offset: DpOffset = DpOffset(Dp(0f), Dp(0f)),
    scrollState: Any? = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    shape: Any? = MenuDefaults.shape,
    containerColor: Color = MenuDefaults.containerColor,
    tonalElevation: Dp = MenuDefaults.TonalElevation,
    shadowElevation: Dp = MenuDefaults.ShadowElevation,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(expanded, onDismissRequest, modifierOf(modifier), offset, real<ScrollState>(scrollState)!!, properties,
    real<Shape>(shape)!!, containerColor, tonalElevation, shadowElevation, real<BorderStroke>(border), content)

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
@Composable
@JvmName("b")
fun o_2_b(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Any? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = MenuDefaults.itemColors(),
    contentPadding: Any? = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: Any? = null,
) = DropdownMenuItem(slotOf(text)!!, onClick, modifierOf(modifier), slotOf(leadingIcon), slotOf(trailingIcon), enabled, real<MenuItemColors>(colors)!!,
    real<PaddingValues>(contentPadding)!!, real<MutableInteractionSource>(interactionSource))
