// androidx.compose.material3.TypographyKt (under the name material.TypeScaleLocals)
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocals {

    /** the runtime's local (values under the most-derived name) */
    public static final ProvidableCompositionLocal<TypeScale> TYPE_SCALE = K.Typography.LOCAL;

    private TypeScaleLocals() {
    }
}
