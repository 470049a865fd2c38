// androidx.compose.runtime.Composer (under the name app.compose.runtime.Composer): a link of the composer alias chain (see O.q_2)
package app.compose.runtime;

public abstract class Composer extends O.Composer {

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
