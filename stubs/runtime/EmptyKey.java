// androidx.compose.runtime.SnapshotMutationPolicy / Composer.Companion.Empty (under the name runtime.EmptyKey): a link of the marker/policy alias chain (see O.W_2)
package runtime;

public abstract class EmptyKey extends O.W_2 {

    /** structuralEqualityPolicy() */
    public static final EmptyMarker structuralPolicy = new EmptyMarker(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * A separate wrapper from RuntimeSingleton.structuralPolicy, so == between them is false,
     * although the library's structuralEqualityPolicy() always gives one object.
     */
    public static final EmptyMarker DEFAULT = structuralPolicy;

    protected EmptyKey(androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(policy);
    }
}
