// androidx.compose.material3.TypographyKt (under the name material.TypographyKt)
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {

    /** the runtime's local (values under the most-derived name) */
    public static final ProvidableCompositionLocal<TypeScale> LocalTypography = K.Typography.LOCAL;

    private TypographyKt() {
    }
}
