// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (under the name runtime.CompositionCoroutineScope): a link of the scope-holder alias chain (see O.z_2)
package runtime;

public class CompositionCoroutineScope extends O.z_2 {

    /** the scope */
    public final m4.e_2 scope;

    public CompositionCoroutineScope(scopes.ContextScope scope) {
        super(scope);
        this.scope = h;
    }
}
