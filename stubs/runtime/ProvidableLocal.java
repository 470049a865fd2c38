// androidx.compose.runtime.ProvidableCompositionLocal (under the name runtime.ProvidableLocal): the last link of the composition-local alias chain (see O.V0_2)
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends O.A_2 {

    public ProvidableLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }

    /** compositionLocalOf(policy, defaultFactory) */
    @SuppressWarnings("unchecked")
    public ProvidableLocal(O.W_2 policy, Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(O.W_2.real(policy), (Function0<Object>) defaultFactory));
    }
}
