// androidx.compose.runtime.ComposerImpl (under the name O.ComposerImpl): a link of the composer alias chain (see O.q_2)
package O;

public abstract class ComposerImpl extends app.compose.runtime.Composer {

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
