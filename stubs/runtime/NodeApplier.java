// androidx.compose.runtime.Applier (under the name runtime.NodeApplier): the last link of the applier alias chain (see O.e_2), the one a composer alias hands out
package runtime;

public class NodeApplier extends app.compose.runtime.Applier {

    public NodeApplier(androidx.compose.runtime.Applier<?> delegate) {
        super(delegate);
    }
}
