// androidx.compose.material3.Typography (under the name K.Typography: the most-derived name of the typography wrapper, see K.T2; adds the styles under their own names)
package K;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.TypographyKt;

public class Typography extends T2 {

    /**
     * The composition local behind every typography-local name: its value is always the library's
     * current LocalTypography (the one MaterialTheme provides), wrapped under the most-derived typography name (material.TypeScale).
     */
    public static final ProvidableCompositionLocal<material.TypeScale> LOCAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new material.TypeScale(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    public final I0.K_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        displayLarge = a;
        displayMedium = b;
        displaySmall = c;
        headlineLarge = d;
        headlineMedium = e;
        headlineSmall = f;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
        labelMedium = n;
        labelSmall = o;
    }
}
