// androidx.compose.ui.platform.SoftwareKeyboardController (b = show)
package A0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface e1_2 extends SoftwareKeyboardController {
    /** show the software keyboard */
    default void b() {
        show();
    }
}
