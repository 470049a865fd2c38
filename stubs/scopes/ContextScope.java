// kotlinx.coroutines.internal.ContextScope
package scopes;

/** ContextScope (a scope made of a context) under another name; its values are {@link m4.e_2}. */
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
