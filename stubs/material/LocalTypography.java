// androidx.compose.material3.TypographyKt.LocalTypography (under the name material.LocalTypography)
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {

    /** the runtime's local (values under the most-derived name) */
    public static final ProvidableCompositionLocal<TypeScale> local = K.Typography.LOCAL;

    /** the runtime's local (values under the most-derived name) */
    public static final ProvidableCompositionLocal<TypeScale> instance = K.Typography.LOCAL;

    /** the runtime's local (values under the most-derived name) */
    public static final ProvidableCompositionLocal<TypeScale> INSTANCE = K.Typography.LOCAL;

    private LocalTypography() {
    }
}
