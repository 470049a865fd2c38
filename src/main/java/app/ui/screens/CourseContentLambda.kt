/*
 * Draws one of several small Compose UI pieces, each built around a single text value and chosen
 * by an integer index fixed at construction. A caller invokes the object as a three-argument
 * function, passing a layout or lazy-item scope, the current Composer and a change-flags number.
 * invoke forwards these through the composable drawing field to draw. draw picks a branch by
 * index, checks the scope's type with a cast, and then either emits that branch's content or tells
 * the composer to skip to the end of its group. Indices outside 0 to 14 fall through to a shared
 * button-label text.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.components.DefaultIcon
import app.ui.components.ShowMessage
import app.ui.components.ShowRemoteImage
import app.ui.content.ContentBody
import app.ui.home.GreetingBanner
import app.ui.missions.InfoRow
import app.ui.theme.CourseColors
import java.util.Locale
import kotlin.jvm.internal.Lambda

// Shared content lambda: index selects which piece of UI is drawn for the given text.
class CourseContentLambda(val index: Int, val text: String) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /** The runtime (or a Java caller) hands in its composer; the drawing is a composable, reached through a composable lambda with that composer. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        (drawing as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p2 as Composer, 0)

    /**
     * Wraps draw as a composable lambda so invoke can reach it with a composer. Its three
     * parameters pass straight through, so draw receives p3 as the change flags.
     */
    private val drawing: @Composable (Any?, Any?, Any?) -> Any? = { a, b, c -> draw(a, b, c) }

    /**
     * Each branch casts p1 to the scope it expects, which throws ClassCastException on a mismatch,
     * and then discards it. It also casts p2 to Composer and unboxes p3, which must not be null
     * because of the !!. The result is Unit when content is drawn, otherwise whatever
     * skipToGroupEnd returns.
     */
    @Composable
    fun draw(p1: Any?, p2: Any?, p3: Any?): Any?
    {
        // There is no else branch: every numbered case returns, so only an index outside 0 to 14
        // reaches the code after the when.
        when (index)
        {
            0 ->
            {
                (p1 as LazyItemScope)
                var composer = (p2 as Composer)
                // Masking with 0x11 keeps bits 0 and 4, and content is drawn unless the masked
                // value is exactly 16 while the composer is skipping. For example, changed = 0x10
                // masks to 16, so a skipping composer jumps past the group. changed = 0x11 masks
                // to 17 and changed = 0 masks to 0, so both draw.
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // "yyyy-MM" becomes "<Month> <year>" when it parses, otherwise the raw text is shown
                    var header = text
                    // Appending "-01" turns a year-month string into a full date that parseDate
                    // can read. A null result leaves header as the raw text.
                    val date = parseDate(text + "-01")
                    if (date != null)
                    {
                        // monthValue is 1-based, so subtracting 1 indexes monthNames from 0: month
                        // 3 reads monthNames[2]. The first character is uppercased with
                        // Locale.ROOT so the result doesn't vary with the device locale.
                        val month = monthNames[date.monthValue - 1].replaceFirstChar { it.uppercase(Locale.ROOT) }
                        // The header becomes the capitalised month name, a space, then the year.
                        header = month + " " + date.year
                    }
                    // A single line with an ellipsis keeps long raw text, shown when parsing
                    // fails, from wrapping the header.
                    Text(header, modifier = Modifier.padding(horizontal = 20.dp).padding(top = 4.dp), color = CourseColors.Heading, fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.titleMedium)
                    result = (Unit)
                }
                else
                {
                    // When the flags report no change and the composer is skipping, the group's
                    // earlier output stays in place instead of being emitted again.
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            1 ->
            {
                (p1 as LazyItemScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // This uses the same colour and bodySmall style as index 2; the two differ
                    // only by the 20 dp horizontal padding here.
                    Text(text, modifier = Modifier.padding(horizontal = 20.dp), color = Color(4292617766), style = MaterialTheme.typography.bodySmall)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            2 ->
            {
                (p1 as LazyItemScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    Text(text, color = Color(4292617766), style = MaterialTheme.typography.bodySmall)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            3 ->
            {
                (p1 as ColumnScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // rememberScrollState keeps the scroll position across recompositions of this
                    // branch. Because verticalScroll comes before padding, the 16 dp padding sits
                    // inside the scrolled content and moves with it.
                    Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp))
                    {
                        ContentBody(text ?: "")
                    }
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            4 ->
            {
                (p1 as LazyItemScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // The text is inserted after "Código" as the code shown in the message, while
                    // the title and the rest of the sentence are fixed.
                    ShowMessage("Certificado generado", "Código " + text + ". Lo encuentras en Certificados.", DefaultIcon)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            5 ->
            {
                (p1 as ColumnScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // The row puts a 56 dp remote image on a light grey circle, followed by a
                    // column with a fixed bold name above the text.
                    Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically)
                    {
                        ShowRemoteImage("https://cdn.example/images/amelie.webp?v=7", Modifier.size(56.dp).background(Color.LightGray, CircleShape), true)
                        Column(modifier = Modifier.padding(start = 12.dp))
                        {
                            Text("Amélie", color = CourseColors.Heading, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                            Text(text, color = Color(4282335046), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            6 ->
            {
                (p1 as ColumnScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // This text has 20 dp padding on every side and no line limit, so long text
                    // wraps instead of being cut.
                    Text(text, modifier = Modifier.padding(20.dp), color = CourseColors.Body, style = MaterialTheme.typography.bodyMedium)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            7 ->
            {
                (p1 as RowScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // maxLines = 1 without an overflow argument uses Text's default clipping, not
                    // an ellipsis, unlike indices 0 and 13.
                    Text(text, color = CourseColors.Accent, maxLines = 1, style = MaterialTheme.typography.labelMedium)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            8 ->
            {
                (p1 as LazyItemScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // Same bodySmall style as indices 1 and 2 but with a different fixed colour
                    // and no padding.
                    Text(text, color = Color(4292422944), style = MaterialTheme.typography.bodySmall)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            9 ->
            {
                (p1 as RowScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // The match is case-sensitive. Text containing lowercase "youtube" gets the
                    // YouTube label, while text that contains only "YouTube" gets the generic one.
                    Text(if (text.contains("youtube", ignoreCase = false)) "¿No carga? Abrir en YouTube" else "¿No carga? Abrir el video")
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            10 ->
            {
                (p1 as RowScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // No colour or style is passed, so they come from the ambient
                    // LocalContentColor and LocalTextStyle of the surrounding row.
                    Text(text)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            11 ->
            {
                (p1 as LazyItemScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // Bold titleSmall text with 6 dp of space above and no line limit.
                    Text(text, modifier = Modifier.padding(top = 6.dp), color = CourseColors.Heading, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            12 ->
            {
                (p1 as LazyItemScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // The text is the value shown beside a calendar icon and a fixed deadline
                    // label.
                    InfoRow(Icons.Filled.CalendarToday, "Fecha límite", text)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            13 ->
            {
                (p1 as LazyItemScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // A single line with an ellipsis, so long text is cut with a visible marker
                    // rather than wrapping.
                    Text(text, color = CourseColors.Body, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodySmall)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
            14 ->
            {
                (p1 as LazyItemScope)
                var composer = (p2 as Composer)
                var changed = (p3 as Number?)!!.toInt()
                var result : Unit?
                if (((changed and 0x11) != 16 || !(composer.skipping)))
                {
                    // The whole banner is handled by GreetingBanner, which receives the text
                    // unchanged.
                    GreetingBanner(text)
                    result = (Unit)
                }
                else
                {
                    var skipped = composer.skipToGroupEnd()
                    result = skipped
                }
                return result
            }
        }
        // Button and OutlinedButton labels share the same content
        (p1 as RowScope)
        // This is reached for any index below 0 or above 14, and p1 must then be a RowScope or the
        // cast above throws.
        var composer = (p2 as Composer)
        var changed = (p3 as Number?)!!.toInt()
        var result : Unit?
        if (((changed and 0x11) != 16 || !(composer.skipping)))
        {
            // SemiBold labelLarge on one line; text wider than the row is clipped, since no
            // overflow is given.
            Text(text, fontWeight = FontWeight.SemiBold, maxLines = 1, style = MaterialTheme.typography.labelLarge)
            result = (Unit)
        }
        else
        {
            // Same skip path as the numbered branches: unchanged input under a skipping composer
            // keeps the earlier label.
            var skipped = composer.skipToGroupEnd()
            result = skipped
        }
        return result
    }
}
