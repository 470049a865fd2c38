// androidx.compose.material3.TypographyKt (under the name material.TypographyLocal)
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {

    /** the runtime's local (values under the most-derived name) */
    public static final ProvidableCompositionLocal<TypeScale> LocalTypography = K.Typography.LOCAL;

    private TypographyLocal() {
    }
}
