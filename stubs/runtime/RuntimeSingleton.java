// androidx.compose.runtime.SnapshotMutationPolicy (under the name runtime.RuntimeSingleton): a link of the marker/policy alias chain (see O.W_2)
package runtime;

public abstract class RuntimeSingleton extends composer.EmptyKey {

    /** structuralEqualityPolicy() */
    public static final EmptyMarker structuralPolicy = new EmptyMarker(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    protected RuntimeSingleton(androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(policy);
    }
}
