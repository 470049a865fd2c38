// kotlinx.coroutines.flow.MutableSharedFlow
package k4;

/** MutableSharedFlow under another name; its values are {@link G}. */
@SuppressWarnings("rawtypes")
public interface z_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
