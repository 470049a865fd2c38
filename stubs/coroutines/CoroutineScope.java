// kotlinx.coroutines.CoroutineScope
package coroutines;

/** CoroutineScope under another name; {@link m4.e_2#of} gives a scope of the library all its names. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
