// androidx.compose.runtime.CompositionLocalMap (under the name O.CompositionLocalMap): a link of the composition-local-map alias chain (see O.m0_2)
package O;

public abstract class CompositionLocalMap extends O.m0_2 {

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap delegate) {
        super(delegate);
    }
}
