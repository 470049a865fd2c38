// androidx.compose.runtime.Applier (under the name app.compose.runtime.Applier): a link of the applier alias chain (see O.e_2)
package app.compose.runtime;

public abstract class Applier extends runtime.Applier {

    protected Applier(androidx.compose.runtime.Applier<?> delegate) {
        super(delegate);
    }
}
