// androidx.compose.material3.TypographyKt (under the name K.U2_2): a = LocalTypography (its values are K.Typography)
package K;

public final class U2_2 {

    /** LocalTypography */
    public static final runtime.ProvidableLocal a = O.V0_2.of(Typography.LOCAL);

    private U2_2() {
    }
}
