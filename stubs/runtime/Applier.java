// androidx.compose.runtime.Applier (under the name runtime.Applier): a link of the applier alias chain (see O.e_2)
package runtime;

public abstract class Applier extends O.Applier {

    protected Applier(androidx.compose.runtime.Applier<?> delegate) {
        super(delegate);
    }
}
