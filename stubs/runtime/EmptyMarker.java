// androidx.compose.runtime.SnapshotMutationPolicy / Composer.Companion.Empty (under the name runtime.EmptyMarker): the last link of the marker/policy alias chain (see O.W_2)
package runtime;

public class EmptyMarker extends RuntimeSingleton {

    public EmptyMarker(androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(policy);
    }
}
