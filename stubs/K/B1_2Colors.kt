// helper of K.B1_2 (androidx.compose.material3.TextFieldDefaults): the default colours (a composable Java calls with its
// composer) and TextFieldColors.copy under the name `a` (its JVM name holds a '-')
package K

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** TextFieldDefaults.colors() */
@Composable
fun defaultTextFieldColors(): TextFieldColors = TextFieldDefaults.colors()

/** Default text-field colours to be copied with some colours changed. */
class B1_2Colors(@JvmField val real: TextFieldColors) {
    /** TextFieldColors.copy(...) with all 43 arguments (packed colours; the 11th is the selection colours) */
    fun a(
    focusedTextColor: Long,
    unfocusedTextColor: Long,
    disabledTextColor: Long,
    errorTextColor: Long,
    focusedContainerColor: Long,
    unfocusedContainerColor: Long,
    disabledContainerColor: Long,
    errorContainerColor: Long,
    cursorColor: Long,
    errorCursorColor: Long,
    selectionColors: Any?,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long,
    errorIndicatorColor: Long,
    focusedLeadingIconColor: Long,
    unfocusedLeadingIconColor: Long,
    disabledLeadingIconColor: Long,
    errorLeadingIconColor: Long,
    focusedTrailingIconColor: Long,
    unfocusedTrailingIconColor: Long,
    disabledTrailingIconColor: Long,
    errorTrailingIconColor: Long,
    focusedLabelColor: Long,
    unfocusedLabelColor: Long,
    disabledLabelColor: Long,
    errorLabelColor: Long,
    focusedPlaceholderColor: Long,
    unfocusedPlaceholderColor: Long,
    disabledPlaceholderColor: Long,
    errorPlaceholderColor: Long,
    focusedSupportingTextColor: Long,
    unfocusedSupportingTextColor: Long,
    disabledSupportingTextColor: Long,
    errorSupportingTextColor: Long,
    focusedPrefixColor: Long,
    unfocusedPrefixColor: Long,
    disabledPrefixColor: Long,
    errorPrefixColor: Long,
    focusedSuffixColor: Long,
    unfocusedSuffixColor: Long,
    disabledSuffixColor: Long,
    errorSuffixColor: Long,
    ): z2_2 = z2_2(
        real.copy(
        focusedTextColor = Color(focusedTextColor.toULong()),
        unfocusedTextColor = Color(unfocusedTextColor.toULong()),
        disabledTextColor = Color(disabledTextColor.toULong()),
        errorTextColor = Color(errorTextColor.toULong()),
        focusedContainerColor = Color(focusedContainerColor.toULong()),
        unfocusedContainerColor = Color(unfocusedContainerColor.toULong()),
        disabledContainerColor = Color(disabledContainerColor.toULong()),
        errorContainerColor = Color(errorContainerColor.toULong()),
        cursorColor = Color(cursorColor.toULong()),
        errorCursorColor = Color(errorCursorColor.toULong()),
        textSelectionColors = selectionColors as? TextSelectionColors,
        focusedIndicatorColor = Color(focusedIndicatorColor.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()),
        disabledIndicatorColor = Color(disabledIndicatorColor.toULong()),
        errorIndicatorColor = Color(errorIndicatorColor.toULong()),
        focusedLeadingIconColor = Color(focusedLeadingIconColor.toULong()),
        unfocusedLeadingIconColor = Color(unfocusedLeadingIconColor.toULong()),
        disabledLeadingIconColor = Color(disabledLeadingIconColor.toULong()),
        errorLeadingIconColor = Color(errorLeadingIconColor.toULong()),
        focusedTrailingIconColor = Color(focusedTrailingIconColor.toULong()),
        unfocusedTrailingIconColor = Color(unfocusedTrailingIconColor.toULong()),
        disabledTrailingIconColor = Color(disabledTrailingIconColor.toULong()),
        errorTrailingIconColor = Color(errorTrailingIconColor.toULong()),
        focusedLabelColor = Color(focusedLabelColor.toULong()),
        unfocusedLabelColor = Color(unfocusedLabelColor.toULong()),
        disabledLabelColor = Color(disabledLabelColor.toULong()),
        errorLabelColor = Color(errorLabelColor.toULong()),
        focusedPlaceholderColor = Color(focusedPlaceholderColor.toULong()),
        unfocusedPlaceholderColor = Color(unfocusedPlaceholderColor.toULong()),
        disabledPlaceholderColor = Color(disabledPlaceholderColor.toULong()),
        errorPlaceholderColor = Color(errorPlaceholderColor.toULong()),
        focusedSupportingTextColor = Color(focusedSupportingTextColor.toULong()),
        unfocusedSupportingTextColor = Color(unfocusedSupportingTextColor.toULong()),
        disabledSupportingTextColor = Color(disabledSupportingTextColor.toULong()),
        errorSupportingTextColor = Color(errorSupportingTextColor.toULong()),
        focusedPrefixColor = Color(focusedPrefixColor.toULong()),
        unfocusedPrefixColor = Color(unfocusedPrefixColor.toULong()),
        disabledPrefixColor = Color(disabledPrefixColor.toULong()),
        errorPrefixColor = Color(errorPrefixColor.toULong()),
        focusedSuffixColor = Color(focusedSuffixColor.toULong()),
        unfocusedSuffixColor = Color(unfocusedSuffixColor.toULong()),
        disabledSuffixColor = Color(disabledSuffixColor.toULong()),
        errorSuffixColor = Color(errorSuffixColor.toULong()),
        )
    )
}
