// androidx.compose.runtime.CompositionLocalMap (under the name app.compose.runtime.CompositionLocalMap): a link of the composition-local-map alias chain (see O.m0_2)
package app.compose.runtime;

public abstract class CompositionLocalMap extends runtime.LocalsMap {

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
