/*
 * Lays the caller's content out in a column on a white surface that fills the width, with 16 dp
 * rounded corners and 1 dp shadow elevation; the caller's modifier comes first in the chain.
 */
@file:JvmName("Panels")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Content on a white rounded panel, slightly raised. */
@Composable
fun ContentPanel(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(
        a0.q_2.real(modifier).fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = Color.White,
        shadowElevation = 1.dp,
    ) {
        // 16 dp of inner padding keeps the content off the rounded edges, and the Column stacks
        // the caller's children vertically.
        Column(Modifier.padding(16.dp)) {
            content()
        }
    }
}
