// androidx.compose.material3 ButtonKt / CardKt / IconButtonKt / DividerKt / AlertDialogKt / CardDefaults / MaterialTheme (under the name K.I0_2, static functions merged by the shrinker): b Button, h OutlinedButton, i TextButton, f IconButton, d Card, c Card(onClick), e HorizontalDivider, a AlertDialog, j CardDefaults.cardColors, k CardDefaults.cardElevation, n MaterialTheme.typography
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("I0_2")

package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
@JvmName("b")
fun I0_2_b(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.shape,
    colors: Any? = ButtonDefaults.buttonColors(),
    elevation: Any? = ButtonDefaults.buttonElevation(),
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifierOf(modifier), enabled, real<Shape>(shape)!!, real<ButtonColors>(colors)!!,
    real<ButtonElevation>(elevation), real<BorderStroke>(border), real<PaddingValues>(contentPadding)!!,
    real<MutableInteractionSource>(interactionSource), content)

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
@JvmName("h")
fun I0_2_h(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.outlinedShape,
    colors: Any? = ButtonDefaults.outlinedButtonColors(),
    elevation: Any? = null,
    border: Any? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(onClick, modifierOf(modifier), enabled, real<Shape>(shape)!!, real<ButtonColors>(colors)!!,
    real<ButtonElevation>(elevation), real<BorderStroke>(border), real<PaddingValues>(contentPadding)!!,
    real<MutableInteractionSource>(interactionSource), content)

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
@JvmName("i")
fun I0_2_i(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.textShape,
    colors: Any? = ButtonDefaults.textButtonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = TextButton(onClick, modifierOf(modifier), enabled, real<Shape>(shape)!!, real<ButtonColors>(colors)!!,
    real<ButtonElevation>(elevation), real<BorderStroke>(border), real<PaddingValues>(contentPadding)!!,
    real<MutableInteractionSource>(interactionSource), content)

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
@Composable
@JvmName("f")
fun I0_2_f(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = IconButtonDefaults.iconButtonColors(),
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = IconButton(onClick, modifierOf(modifier), enabled, real<IconButtonColors>(colors)!!,
    real<MutableInteractionSource>(interactionSource), IconButtonDefaults.standardShape, slotOf(content)!!)

/** Card(modifier, shape, colors, elevation, border, content) */
@Composable
@JvmName("d")
fun I0_2_d(
    modifier: Any? = null,
    shape: Any? = CardDefaults.shape,
    colors: Any? = CardDefaults.cardColors(),
    elevation: Any? = CardDefaults.cardElevation(),
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Card(modifierOf(modifier), real<Shape>(shape)!!, real<CardColors>(colors)!!, cardElevationOf(elevation),
    real<BorderStroke>(border), content)

/** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
@Composable
@JvmName("c")
fun I0_2_c(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = CardDefaults.shape,
    colors: Any? = CardDefaults.cardColors(),
    elevation: Any? = CardDefaults.cardElevation(),
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Card(onClick, modifierOf(modifier), enabled, real<Shape>(shape)!!, real<CardColors>(colors)!!,
    cardElevationOf(elevation), real<BorderStroke>(border), real<MutableInteractionSource>(interactionSource), content)

/** HorizontalDivider(modifier, thickness, color) */
@Composable
@JvmName("e")
fun I0_2_e(
    modifier: Any? = null,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = HorizontalDivider(modifierOf(modifier), thickness, color)

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
@Composable
@JvmName("a")
fun I0_2_a(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Any? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) = AlertDialog(onDismissRequest, slotOf(confirmButton)!!, modifierOf(modifier), slotOf(dismissButton), slotOf(icon), slotOf(title), slotOf(text),
    real<Shape>(shape)!!, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)

/** CardDefaults.cardColors(containerColor, contentColor) (the shrunk call keeps these two; its values are K.J_2) */
@Composable
@JvmName("j")
fun I0_2_j(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
): J_2 = J_2(CardDefaults.cardColors(containerColor = containerColor, contentColor = contentColor))

/**
 * CardDefaults.cardElevation(defaultElevation) as the shrunk call makes it (no composer; bit 0 of [mask]
 * set keeps the default): a K.M_2 that a card resolves to the library's elevation when it composes.
 */
@JvmName("k")
fun I0_2_k(defaultElevation: Float, mask: Int): M_2 = M_2(if (mask and 1 == 0) defaultElevation else Float.NaN)

/** MaterialTheme.typography (a K.Typography) */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@JvmName("n")
fun I0_2_n(composer: Composer): T2 = composer.consume(Typography.LOCAL)

/** The library's card elevation behind an elevation of any name (a K.M_2 is resolved here). */
@Composable
internal fun cardElevationOf(value: Any?): CardElevation = when (value) {
    is M_2 -> if (value.defaultElevation.isNaN()) CardDefaults.cardElevation()
              else CardDefaults.cardElevation(defaultElevation = Dp(value.defaultElevation))
    else -> real<CardElevation>(value) ?: CardDefaults.cardElevation()
}
