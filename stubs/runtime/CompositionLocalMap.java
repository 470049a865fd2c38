// androidx.compose.runtime.CompositionLocalMap (under the name runtime.CompositionLocalMap): a link of the composition-local-map alias chain (see O.m0_2)
package runtime;

public abstract class CompositionLocalMap extends O.CompositionLocalMap {

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
