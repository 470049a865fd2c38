// androidx.compose.runtime.SnapshotMutationPolicy / Composer.Companion.Empty (under the name composer.EmptyKey): a link of the marker/policy alias chain (see O.W_2)
package composer;

public abstract class EmptyKey extends app.compose.runtime.EmptyKey {

    protected EmptyKey(androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(policy);
    }
}
