// androidx.compose.runtime.CompositionLocalMap: base of the composition-local-map alias chain (O.m0_2, O.CompositionLocalMap, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.LocalsMap, app.compose.runtime.CompositionLocalMap, runtime.LocalValueMap); wraps the runtime's map
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class m0_2 implements CompositionLocalMap {

    public final CompositionLocalMap delegate;

    protected m0_2(CompositionLocalMap delegate) {
        this.delegate = delegate;
    }

    /** The runtime's own map behind a map (alias or not). */
    public static CompositionLocalMap real(Object map) {
        return map instanceof m0_2 ? ((m0_2) map).delegate : (CompositionLocalMap) map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return delegate.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 ? delegate.equals(((m0_2) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
