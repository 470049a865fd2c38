// androidx.compose.material3.ColorSchemeKt.LocalColorScheme (under the name material.LocalColorScheme)
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {

    /** the runtime's local (values under the most-derived name) */
    public static final ProvidableCompositionLocal<ColorScheme> local = K.ColorScheme.LOCAL;

    private LocalColorScheme() {
    }
}
