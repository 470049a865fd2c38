// androidx.compose.material3.TypographyKt.LocalTypography (under the name material.LocalTypography)
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {

    /** the runtime's local (values under the most-derived name) */
    public static final ProvidableCompositionLocal<TypeScale> local = K.Typography.LOCAL;

    /** the local under the composition-local alias names (what the composables hold as runtime.ProvidableCompositionLocal and consume) */
    public static final runtime.ProvidableLocal instance = O.V0_2.of(K.Typography.LOCAL);

    /** the local under the composition-local alias names (what the composables hold as runtime.ProvidableCompositionLocal and consume) */
    public static final runtime.ProvidableLocal INSTANCE = instance;

    private LocalTypography() {
    }
}
