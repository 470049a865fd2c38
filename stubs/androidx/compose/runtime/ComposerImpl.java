// androidx.compose.runtime.Composer (under the name androidx.compose.runtime.ComposerImpl, the runtime's implementation class that 1.11 no longer has under this name): a link of the composer alias chain (see O.q_2)
package androidx.compose.runtime;

public abstract class ComposerImpl extends composer.GroupComposer {

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
