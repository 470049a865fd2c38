// androidx.compose.material3.MaterialTheme (its typography) under the name app.ui2.Button (a merged class)
package app.ui2;

import androidx.compose.runtime.Composer;

public final class Button {

    private Button() {
    }

    /** MaterialTheme.typography */
    public static androidx.compose.material3.Typography typography(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6);
    }
}
