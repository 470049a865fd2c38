// androidx.compose.runtime.ProvidableCompositionLocal (under the name O.A_2): a link of the composition-local alias chain (see O.V0_2)
package O;

public abstract class A_2 extends runtime.ProvidableCompositionLocal {

    protected A_2(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
