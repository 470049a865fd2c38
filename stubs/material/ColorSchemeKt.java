// androidx.compose.material3.ColorSchemeKt (under the name material.ColorSchemeKt)
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {

    /** the runtime's local (values under the most-derived name) */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = K.ColorScheme.LOCAL;

    private ColorSchemeKt() {
    }
}
