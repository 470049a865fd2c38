// androidx.compose.material3.TypographyKt (under the name K.TypographyKt): a = LocalTypography under the composer's local name, LocalTypography = the runtime's local (values are K.Typography)
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {

    /** LocalTypography (for composer.l) */
    public static final runtime.ProvidableLocal a = U2_2.a;

    /** LocalTypography (for composer.consume) */
    public static final ProvidableCompositionLocal<material.TypeScale> LocalTypography = Typography.LOCAL;

    private TypographyKt() {
    }
}
