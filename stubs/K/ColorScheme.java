// androidx.compose.material3.ColorScheme (under the name K.ColorScheme: the most-derived name of the colour-scheme wrapper, see K.a0_2; adds surface under its own name)
package K;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Providing LOCAL never changes the library's LocalColorScheme.
 */
public class ColorScheme extends a0_2 {

    /** The composition local behind every colour-scheme-local name: the library's current LocalColorScheme, wrapped under the most-derived scheme name (material.ColorScheme). */
    public static final ProvidableCompositionLocal<material.ColorScheme> LOCAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new material.ColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** surface */
    public final long surface;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        surface = p;
    }
}
