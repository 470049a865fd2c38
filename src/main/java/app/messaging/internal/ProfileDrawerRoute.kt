package app.messaging.internal

import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import callbacks.ProfileCallback
import drawer.DrawerConfig
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * Static composables that the shrinker merged into one class under this name: a canvas whose drawing block
 * gets the scope as j0.d_2, a labelled block, and a one-line text field.
 */
object ProfileDrawerRoute {

    /** Canvas(modifier, onDraw); the block gets the draw scope as j0.d_2. */
    @JvmStatic
    @Composable
    fun Content(modifier: Any?, onDraw: (Any?) -> Unit) {
        Canvas(K.modifierOf(modifier)) { onDraw(j0.d_2.of(this)) }
    }

    /**
     * A one-line text field showing [value]; each edit goes to [onValueChange]. The callback is typed (Any?) so that
     * from Java, a String first argument picks this overload over the canvas one (IndexedStateFunction).
     */
    @JvmStatic
    @Composable
    fun Content(value: String, onValueChange: (Any?) -> Unit) {
        OutlinedTextField(value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(), singleLine = true)
    }

    /** A label over its content. */
    @JvmStatic
    @Composable
    fun LabeledContent(label: String, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Text(
                label,
                modifier = Modifier.padding(bottom = 6.dp),
                color = Color(AppColors.TextSecondary.toULong()),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge,
            )
            content()
        }
    }

    /** The profile drawer (ScreenWrapper 11): a sheet in [config]'s colour and width, a close button, then [content]. */
    @JvmStatic
    @Composable
    fun Drawer(onClose: ProfileCallback, modifier: Modifier, config: DrawerConfig, content: @Composable () -> Unit) {
        ModalDrawerSheet(
            modifier = modifier.width(config.widthDp.dp),
            drawerContainerColor = Color(config.containerColor.toULong())
        ) {
            IconButton(onClick = onClose) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = "Cerrar")
            }
            content()
        }
    }
}
