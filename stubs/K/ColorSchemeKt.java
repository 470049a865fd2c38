// androidx.compose.material3.ColorSchemeKt (under the name K.ColorSchemeKt): a = LocalColorScheme (its values are K.ColorScheme)
package K;

public final class ColorSchemeKt {

    /** LocalColorScheme */
    public static final runtime.ProvidableLocal a = O.V0_2.of(ColorScheme.LOCAL);

    private ColorSchemeKt() {
    }
}
