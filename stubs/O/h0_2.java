// androidx.compose.runtime.MutableLongState (the shrunk ParcelableSnapshotMutableLongState): wraps the runtime's long state
package O;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Read-only here, unlike MutableLongState, which also has setLongValue.
 */
public final class h0_2 {

    /** the runtime's state */
    public final MutableLongState state;

    /** mutableLongStateOf(value) */
    public h0_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue */
    public long h() {
        return state.getLongValue();
    }
}
