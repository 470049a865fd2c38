// androidx.compose.runtime.SnapshotMutationPolicy / Composer.Companion.Empty (under the name app.compose.runtime.EmptyKey): a link of the marker/policy alias chain (see O.W_2)
package app.compose.runtime;

public abstract class EmptyKey extends runtime.EmptyKey {

    /** structuralEqualityPolicy() */
    public static final runtime.EmptyMarker policy = new runtime.EmptyMarker(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    protected EmptyKey(androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(policy);
    }
}
