// androidx.compose.runtime.CompositionLocal (under the name runtime.CompositionLocal): a link of the composition-local alias chain (see O.V0_2)
package runtime;

public abstract class CompositionLocal extends O.V0_2 {

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
