// androidx.compose.material3.MaterialTheme (its typography) and CardKt (Card) under the name app.ui2.Button (a merged class)
package app.ui2;

import androidx.compose.runtime.Composer;

public final class Button {

    private Button() {
    }

    /** MaterialTheme.typography */
    public static androidx.compose.material3.Typography typography(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    /** Card(modifier, shape, colors, elevation, border, content), the defaults as the mask gives them (K.I0_2.d) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int mask) {
        K.I0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
