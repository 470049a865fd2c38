// androidx.compose.material3.MaterialThemeKt (under the name material.Themes): MaterialTheme(colorScheme, shapes, typography, content) as the shrunk call makes it (every argument given, no default mask)
@file:JvmName("Themes")

package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import K.real

/** MaterialTheme(colorScheme, shapes, typography, content); the scheme, shapes and typography under any of their names */
@Composable
@JvmName("MaterialTheme")
fun materialThemesMaterialTheme(
    colorScheme: Any?,
    shapes: Any?,
    typography: Any?,
    content: @Composable () -> Unit,
) = MaterialTheme(
    real<androidx.compose.material3.ColorScheme>(colorScheme) ?: MaterialTheme.colorScheme,
    real<androidx.compose.material3.Shapes>(shapes) ?: MaterialTheme.shapes,
    real<androidx.compose.material3.Typography>(typography) ?: MaterialTheme.typography,
    content,
)
