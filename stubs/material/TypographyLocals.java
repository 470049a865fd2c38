// androidx.compose.material3.TypographyKt (under the name material.TypographyLocals)
package material;

public final class TypographyLocals {

    /** the runtime's local under the composition-local alias names (values under the most-derived name) */
    public static final runtime.ProvidableLocal LOCAL_TYPOGRAPHY = O.V0_2.of(K.Typography.LOCAL);

    private TypographyLocals() {
    }
}
