// androidx.compose.runtime.Composer (under the name O.Composer): a link of the composer alias chain (see O.q_2)
package O;

public abstract class Composer extends runtime.Composer {

    /** mirror of getCompoundKeyHash() */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P_3;
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        Y(key);
    }

    public runtime.LocalValueMap getCompositionLocal() {
        return getCurrentCompositionLocalMap();
    }
}
