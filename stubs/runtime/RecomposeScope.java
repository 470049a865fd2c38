// androidx.compose.runtime.ScopeUpdateScope (under the name runtime.RecomposeScope): the last link of the restart-scope alias chain (see O.q0_2)
package runtime;

public class RecomposeScope extends O.q0_2 {

    /** the restart block, under its other names */
    public Object updateBlock;
    public Object block;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope delegate) {
        super(delegate);
    }

    @Override
    protected Object block() {
        if (d != null) {
            return d;
        }
        return updateBlock != null ? updateBlock : block;
    }
}
