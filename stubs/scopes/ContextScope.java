// kotlinx.coroutines.internal.ContextScope
package scopes;

/**
 * ContextScope (a scope made of a context) under another name; it is a CoroutineScope under each of that
 * class's names, as the real ContextScope is. Its values are {@link m4.e_2}.
 */
public interface ContextScope extends kotlinx.coroutines.CoroutineScope, h4.y_2, h4.CoroutineScope,
        coroutines.CoroutineScope, app.coroutines.CoroutineScope, concurrent.CoroutineScope, launcher.CoroutineScope {
}
