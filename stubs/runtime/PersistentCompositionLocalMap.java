// androidx.compose.runtime.CompositionLocalMap (under the name runtime.PersistentCompositionLocalMap): a link of the composition-local-map alias chain (see O.m0_2)
package runtime;

public abstract class PersistentCompositionLocalMap extends runtime.CompositionLocalMap {

    protected PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
