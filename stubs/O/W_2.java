// androidx.compose.runtime.SnapshotMutationPolicy and Composer.Companion.Empty (merged by the shrinker): base of the marker/policy alias chain (O.W_2, runtime.EmptyKey, app.compose.runtime.EmptyKey, composer.EmptyKey, runtime.EmptyMarker)
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * An instance is either the marker that a composer alias's rememberedValue under a short name
 * gives for the runtime's Composer.Empty ({@link m_2#a}), or a snapshot mutation policy that
 * hands on to the runtime's one.
 */
public abstract class W_2 implements SnapshotMutationPolicy<Object> {

    /** structuralEqualityPolicy() (the subclasses' own copies are made anew: this one is still null while W_2's init makes them) */
    public static final runtime.EmptyMarker m = new runtime.EmptyMarker(SnapshotStateKt.structuralEqualityPolicy());

    /** the marker for Composer.Empty */
    public static final runtime.EmptyMarker EMPTY = new runtime.EmptyMarker(null);

    /** the runtime's policy, or null for the marker */
    public final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    protected W_2(SnapshotMutationPolicy<?> policy) {
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    /** The runtime's policy behind a policy (alias or not). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> real(Object policy) {
        if (policy instanceof W_2) {
            return (SnapshotMutationPolicy<T>) ((W_2) policy).policy;
        }
        return (SnapshotMutationPolicy<T>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
