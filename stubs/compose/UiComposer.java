// androidx.compose.runtime.Composer (under the name compose.UiComposer): the last link of the composer alias chain, the one that O.q_2.of makes
package compose;

public class UiComposer extends androidx.compose.runtime.ComposerImpl {

    public UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
