// kotlinx.coroutines.internal.ContextScope
package m4;

/**
 * ContextScope under another name. The real class is final, so this one holds a scope of the library and
 * hands on its context; it carries all the names of CoroutineScope, so any of them can be cast to.
 */
public final class e_2 implements scopes.ContextScope, h4.y_2,
        h4.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, concurrent.CoroutineScope,
        launcher.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    private e_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope under all the names of CoroutineScope (itself when it has them). */
    public static e_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        return new e_2(scope);
    }

    /** A scope of the given context, as kotlinx.coroutines.CoroutineScope(context) makes it. */
    public static e_2 of(kotlin.coroutines.CoroutineContext context) {
        return new e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** The scope of the library that this one stands for. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
