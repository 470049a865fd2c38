package routes

import androidx.compose.runtime.Composable
import app.messaging.internal.ProfileDrawerRoute
import content.ContentInvoker

/**
 * Composables under the names that three restart lambdas call (app.login.LabeledComposable cases 5-7,
 * app.profile.PreferenceReadFunction case 1, app.profile.IndexedStateFunction cases 4 and 5). No composable in the
 * tree makes those restart cases, so only their shapes are known; each is joined to the plainest existing composable
 * of that shape (inferred): a text label, a label-and-text row, a one-line text field.
 */
object SaveRoute {

    /** A text label (as LabeledComposable's case 0, ContentInvoker). */
    @JvmStatic
    @Composable
    fun render(text: String) = ContentInvoker.render(text)

    /** A label and its text in a row (components.SaveRoute.InfoRow). */
    @JvmStatic
    @Composable
    fun Dialog(label: String, text: String) = components.SaveRoute.InfoRow(label, text)

    /** A one-line text field showing [value]; edits go to [onValueChange] (ProfileDrawerRoute.Content, case 3's sibling). */
    @JvmStatic
    @Composable
    fun Route(value: String, onValueChange: (Any?) -> Unit) = ProfileDrawerRoute.Content(value, onValueChange)

    /** The same one-line text field under the name of IndexedStateFunction's case 5. */
    @JvmStatic
    @Composable
    fun Screen(value: String, onValueChange: (Any?) -> Unit) = ProfileDrawerRoute.Content(value, onValueChange)
}
