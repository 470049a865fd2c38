// androidx.compose.runtime.Composer (under the name composer.GroupComposer): a link of the composer alias chain (see O.q_2)
package composer;

public abstract class GroupComposer extends runtime.ComposerImpl {

    protected GroupComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
