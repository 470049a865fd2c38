@file:JvmName("Containers")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's content in a full-width column with the screens' 16 dp margins. */
@Composable
fun ContentContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(a0.q_2.real(modifier).fillMaxWidth().padding(16.dp)) {
        content()
    }
}
