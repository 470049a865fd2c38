// helper of the material3 aliases (no library class of its own): @Composable calls of the library under Java-callable names, for aliases whose shrunk signatures lost parameters (R8 dropped constant arguments and $changed words) and so are written in Java
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("Material")

package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) */
@Composable
@JvmName("buttonColors")
fun materialButtonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
): B_2 = B_2(ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor))

/** ButtonDefaults.outlinedButtonColors(contentColor = contentColor) */
@Composable
@JvmName("outlinedButtonColors")
fun materialOutlinedButtonColors(contentColor: Color): B_2 =
    B_2(ButtonDefaults.outlinedButtonColors(contentColor = contentColor))

/** Icon(painter, contentDescription, modifier, tint) */
@Composable
@JvmName("iconPainter")
fun materialIconPainter(
    painter: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Color = LocalContentColor.current,
) = Icon(real<Painter>(painter)!!, contentDescription, modifierOf(modifier), tint)

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
@Composable
@JvmName("clickableSurface")
fun materialClickableSurface(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = Surface(onClick, modifierOf(modifier), enabled, real<Shape>(shape)!!, color, contentColor, tonalElevation,
    shadowElevation, real<BorderStroke>(border), real<MutableInteractionSource>(interactionSource), slotOf(content)!!)

/** Icon(imageVector, contentDescription, modifier, tint) */
@Composable
@JvmName("iconVector")
fun materialIconVector(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Color = LocalContentColor.current,
) = Icon(real<ImageVector>(imageVector)!!, contentDescription, modifierOf(modifier), tint)

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
@Composable
@JvmName("surface")
fun materialSurface(
    modifier: Any? = null,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable () -> Unit,
) = Surface(modifierOf(modifier), real<Shape>(shape)!!, color, contentColor, tonalElevation, shadowElevation,
    real<BorderStroke>(border), slotOf(content)!!)

/**
 * TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
 * unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor): the seven that
 * the shrunk call keeps, in the library's order; its values are K.z2_2
 */
@Composable
@JvmName("textFieldColors")
fun materialTextFieldColors(
    focusedTextColor: Color,
    unfocusedTextColor: Color,
    focusedContainerColor: Color,
    unfocusedContainerColor: Color,
    cursorColor: Color,
    focusedIndicatorColor: Color,
    unfocusedIndicatorColor: Color,
): z2_2 = z2_2(
    androidx.compose.material3.TextFieldDefaults.colors(
        focusedTextColor = focusedTextColor,
        unfocusedTextColor = unfocusedTextColor,
        focusedContainerColor = focusedContainerColor,
        unfocusedContainerColor = unfocusedContainerColor,
        cursorColor = cursorColor,
        focusedIndicatorColor = focusedIndicatorColor,
        unfocusedIndicatorColor = unfocusedIndicatorColor,
    )
)

/** rememberModalBottomSheetState() */
@Composable
@JvmName("rememberSheetState")
fun materialRememberSheetState(): androidx.compose.material3.SheetState =
    androidx.compose.material3.rememberModalBottomSheetState()

/**
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
 * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) as the
 * shrunk call makes it: its constant default mask is gone; the sheet state and the container colour are
 * given, the rest take the library's defaults.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("modalBottomSheet")
fun materialModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Any?,
    sheetState: Any?,
    sheetMaxWidth: Float,
    shape: Any?,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Float,
    scrimColor: Color,
    dragHandle: Any?,
    contentWindowInsets: Any?,
    properties: Any?,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = androidx.compose.material3.ModalBottomSheet(
    onDismissRequest = onDismissRequest,
    sheetState = real<androidx.compose.material3.SheetState>(sheetState)!!,
    containerColor = containerColor,
    content = content,
)
