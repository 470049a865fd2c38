// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the shrunk class keeps its locals as static fields: a LocalConfiguration, b LocalContext, f LocalView; each under the composition-local alias names)
package A0;


public final class AndroidCompositionLocals_androidKt {

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration */
    public static final runtime.ProvidableLocal a = O.V0_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

    /** LocalContext */
    public static final runtime.ProvidableLocal b = O.V0_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    /** LocalView */
    public static final runtime.ProvidableLocal f = O.V0_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    /** LocalContext */
    public static final runtime.ProvidableLocal LocalContext = b;
}
