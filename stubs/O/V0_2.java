// androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: base of the composition-local alias chain (O.V0_2, runtime.CompositionLocal, runtime.ProvidableCompositionLocal, O.A_2, runtime.ProvidableLocal); wraps the runtime's composition local
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class V0_2 {

    /** the runtime's composition local */
    public final CompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    protected V0_2(CompositionLocal<?> local) {
        this.local = (CompositionLocal<Object>) local;
    }

    /** A runtime composition local under the aliases' names. */
    public static runtime.ProvidableLocal of(CompositionLocal<?> local) {
        return new runtime.ProvidableLocal(local);
    }

    /** The consumed value under the name that the code expects (a local whose value has an alias name overrides it). */
    public Object wrap(Object value) {
        return value;
    }

    /** provides */
    @SuppressWarnings("unchecked")
    public p0_2 a(Object value) {
        return new p0_2(((ProvidableCompositionLocal<Object>) local).provides(value));
    }
}
