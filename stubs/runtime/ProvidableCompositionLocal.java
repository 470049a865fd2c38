// androidx.compose.runtime.CompositionLocal (under the name runtime.ProvidableCompositionLocal): a link of the composition-local alias chain (see O.V0_2)
package runtime;

public abstract class ProvidableCompositionLocal extends runtime.CompositionLocal {

    protected ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
