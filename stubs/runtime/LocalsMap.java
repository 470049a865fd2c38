// androidx.compose.runtime.CompositionLocalMap (under the name runtime.LocalsMap): a link of the composition-local-map alias chain (see O.m0_2)
package runtime;

public abstract class LocalsMap extends runtime.PersistentCompositionLocalMap {

    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
