// androidx.compose.material3.TextFieldKt (under the name K.H2_2): a = TextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("H2_2")

package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/** TextField(value: String, ...) with the library's twenty-three parameters in its order; its colours are K.z2_2 */
@Composable
@JvmName("a")
fun H2_2_a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = VisualTransformation.None,
    keyboardOptions: Any? = KeyboardOptions.Default,
    keyboardActions: Any? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = TextFieldDefaults.shape,
    colors: Any? = TextFieldDefaults.colors(),
) = TextField(
    value, onValueChange, modifierOf(modifier), enabled, readOnly, textStyleOf(textStyle), slotOf(label), slotOf(placeholder),
    slotOf(leadingIcon), slotOf(trailingIcon), slotOf(prefix), slotOf(suffix), slotOf(supportingText), isError,
    real<VisualTransformation>(visualTransformation)!!, real<KeyboardOptions>(keyboardOptions)!!,
    real<KeyboardActions>(keyboardActions)!!, singleLine, maxLines, minLines,
    real<MutableInteractionSource>(interactionSource), real<Shape>(shape)!!, real<TextFieldColors>(colors)!!,
)
