// androidx.compose.material3.TypographyKt (under the name material.TypographyLocals)
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {

    /** the runtime's local (values under the most-derived name) */
    public static final ProvidableCompositionLocal<TypeScale> LOCAL_TYPOGRAPHY = K.Typography.LOCAL;

    private TypographyLocals() {
    }
}
