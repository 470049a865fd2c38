// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (under the name runtime.ScopeHolder): the last link of the scope-holder alias chain (see O.z_2)
package runtime;

public class ScopeHolder extends CompositionCoroutineScope {

    public ScopeHolder(scopes.ContextScope scope) {
        super(scope);
    }
}
