// androidx.compose.runtime.snapshots.SnapshotStateList (final: holds it)
package Y;

import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings("rawtypes")
public final class q_2 {
    /** the library's list */
    public final SnapshotStateList real;

    public q_2(SnapshotStateList real) {
        this.real = real;
    }
}
