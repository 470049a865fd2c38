// androidx.compose.runtime.Composer (under the name runtime.Composer): a link of the composer alias chain (see O.q_2)
package runtime;

public abstract class Composer extends O.q_2 {

    /** mirror of getInserting() */
    public boolean inserting;
    /** mirror of getCompoundKeyHash() */
    public int compoundKeyHash;
    /** mirror of getApplier() */
    public runtime.Applier applier;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /**
     * The mirror fields hold only what sync() last copied; the library's getters read live state.
     */
    @Override
    protected void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P_3;
        applier = (runtime.Applier) a;
    }

    /** compoundKeyHash (getCompoundKeyHash) */
    public int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        q(isNode);
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /** end(isNode) */
    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public runtime.LocalValueMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.LocalValueMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.LocalValueMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** consume, for a composition local under an alias name */
    public Object consume(O.V0_2 local) {
        return l(local);
    }
}
