// androidx.compose.material3.ColorSchemeKt (under the name K.c0_2): a = LocalColorScheme (its values are K.ColorScheme)
package K;

public final class c0_2 {

    /** LocalColorScheme */
    public static final runtime.ProvidableLocal a = O.V0_2.of(ColorScheme.LOCAL);

    private c0_2() {
    }
}
