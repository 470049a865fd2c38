// androidx.compose.runtime.snapshots.SnapshotKt (its global lock and the apply observers' list)
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.List;

/**
 * Compose's snapshot globals. The list of apply observers is a private field of SnapshotKt: it is read and
 * written through the accessors that Compose itself uses (under {@link #lock}, as Compose does).
 */
@SuppressWarnings("rawtypes")
public final class SnapshotGlobals {
    /** SnapshotKt.getLock(): the lock that guards the global snapshot state */
    public static final Object lock = SnapshotKt.getLock();

    private SnapshotGlobals() {
    }

    /** the apply observers (Snapshot.registerApplyObserver's list) */
    public static List getObservers() {
        return (List) call("access$getApplyObservers$p", new Class<?>[0]);
    }

    public static void setObservers(List observers) {
        call("access$setApplyObservers$p", new Class<?>[]{List.class}, observers);
    }

    /** SnapshotKt's accessors of the list are synthetic (javac does not show them): called by reflection */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return SnapshotKt.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
