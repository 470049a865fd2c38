// kotlinx.coroutines.CoroutineScope
package h4;

/**
 * CoroutineScope under another name: {@code v} is getCoroutineContext. {@link m4.e_2#of} gives a scope of the
 * library all its names.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext v() {
        return getCoroutineContext();
    }
}
