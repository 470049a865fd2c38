package content

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/**
 * A text composable under the name the first restart branch of app.login.LabeledComposable calls (a label, nothing
 * else: the restart lambda is all that is known of it): the label in the body style of the app's text colour.
 */
object ContentInvoker {

    @JvmStatic
    @Composable
    fun render(text: String) {
        Text(text = text, color = Color(AppColors.textBody.toULong()), style = MaterialTheme.typography.bodyMedium)
    }
}
