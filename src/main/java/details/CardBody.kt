@file:JvmName("CardBodyKt")

package details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The inside of a certificates section card: the section's content in a padded column. The padding is
 * not known from the callers: 16 dp, the cards' usual inner spacing on the certificates screen.
 */
@Composable
fun CardBody(content: W.a_2) {
    Column(Modifier.padding(16.dp)) {
        content.j(currentComposer, 0)
    }
}
