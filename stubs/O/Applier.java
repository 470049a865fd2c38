// androidx.compose.runtime.Applier (under the name O.Applier): a link of the applier alias chain (see O.e_2)
package O;

public abstract class Applier extends O.e_2 {

    protected Applier(androidx.compose.runtime.Applier<?> delegate) {
        super(delegate);
    }
}
