// androidx.compose.runtime.State (what rememberUpdatedState gives, under the name runtime.UpdatedState)
package runtime;

public final class UpdatedState extends app.compose.runtime.ComposeState {

    public UpdatedState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
