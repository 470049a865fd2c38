// androidx.compose.material3.TextKt (under the name K.M2_2): b = Text(String), c = Text(AnnotatedString), a = ProvideTextStyle; Text is b under its own name (Kotlin names carry the class name, since top-level names of package K share one scope)
@file:JvmName("M2_2")

package K

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Text(text: String, ...) with the library's seventeen parameters in its order; alias-typed ones are taken under any name. */
@Composable
@JvmName("b")
fun M2_2_b(
    text: String,
    modifier: Any? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    // A textAlign of null becomes TextAlign.Unspecified, the library's own default, and autoSize
    // is always null; the library's parameters take no null, while this stub accepts null for
    // textAlign and takes the modifier, font and style arguments as Any?.
    Text(
        text = text,
        modifier = modifierOf(modifier),
        color = color,
        autoSize = null,
        fontSize = fontSize,
        fontStyle = real<FontStyle>(fontStyle),
        fontWeight = real<FontWeight>(fontWeight),
        fontFamily = real<FontFamily>(fontFamily),
        letterSpacing = letterSpacing,
        textDecoration = real<TextDecoration>(textDecoration),
        textAlign = real<TextAlign>(textAlign) ?: TextAlign.Unspecified,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = textStyleOf(style),
    )
}

/** Text under its own name: the same as [M2_2_b]. */
@Composable
@JvmName("Text")
fun M2_2_Text(
    text: String,
    modifier: Any? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) = M2_2_b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/** Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style) in the library's order. */
@Composable
@JvmName("c")
fun M2_2_c(
    text: Any?,
    modifier: Any? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    // A null inlineContent or onTextLayout becomes emptyMap() or an empty lambda, the library's
    // defaults; if real gives null for text, the !! throws a NullPointerException, while the
    // library's text parameter takes no null.
    Text(
        text = real<AnnotatedString>(text)!!,
        modifier = modifierOf(modifier),
        color = color,
        autoSize = null,
        fontSize = fontSize,
        fontStyle = real<FontStyle>(fontStyle),
        fontWeight = real<FontWeight>(fontWeight),
        fontFamily = real<FontFamily>(fontFamily),
        letterSpacing = letterSpacing,
        textDecoration = real<TextDecoration>(textDecoration),
        textAlign = real<TextAlign>(textAlign) ?: TextAlign.Unspecified,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = inlineContent ?: emptyMap(),
        onTextLayout = onTextLayout ?: {},
        style = textStyleOf(style),
    )
}

/** ProvideTextStyle(value, content) */
@Composable
@JvmName("a")
fun M2_2_a(value: Any?, content: @Composable () -> Unit) {
    ProvideTextStyle(textStyleOf(value), slotOf(content)!!)
}
