// androidx.compose.material3.TypographyKt (under the name material.TypographyLocal)
package material;

public final class TypographyLocal {

    /** the runtime's local under the composition-local alias names (its values, TypeScale, under the most-derived name) */
    public static final runtime.ProvidableLocal LocalTypography = O.V0_2.of(K.Typography.LOCAL);

    private TypographyLocal() {
    }
}
