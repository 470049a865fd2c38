// androidx.compose.runtime.ComposerImpl (under the name runtime.ComposerImpl): a link of the composer alias chain (see O.q_2)
package runtime;

public abstract class ComposerImpl extends ComposerEngine {

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    public LocalValueMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
