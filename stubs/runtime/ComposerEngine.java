// androidx.compose.runtime.ComposerImpl (under the name runtime.ComposerEngine): a link of the composer alias chain (see O.q_2)
package runtime;

public abstract class ComposerEngine extends O.ComposerImpl {

    protected ComposerEngine(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** skipToGroupEnd */
    public void skipGroup() {
        S();
    }
}
