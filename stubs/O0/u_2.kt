// androidx.compose.ui.text.input.PasswordVisualTransformation (the default mask character)
package O0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Equality is identity here, unlike PasswordVisualTransformation, which compares masks.
 */
class u_2 : VisualTransformation by PasswordVisualTransformation()
