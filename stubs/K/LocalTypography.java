// androidx.compose.material3.TypographyKt.LocalTypography (under the name K.LocalTypography): local = the runtime's local (values are K.Typography)
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {

    /** LocalTypography */
    public static final ProvidableCompositionLocal<material.TypeScale> local = Typography.LOCAL;

    private LocalTypography() {
    }
}
