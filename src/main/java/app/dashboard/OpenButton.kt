@file:JvmName("OpenButton")

package app.dashboard

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import theme.AppColors

/** The open button in an assessment item's title row (OpenButton.render): "Abrir", which runs the item's open action. */
@Composable
fun render(onOpen: OpenAction, modifier: a0.q_2?) {
    TextButton(onClick = { onOpen.invoke() }, modifier = a0.q_2.real(modifier ?: a0.n_2.b)) {
        Text("Abrir", color = Color(AppColors.ACCENT.toULong()), fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge)
    }
}
