// kotlinx.coroutines.flow.MutableSharedFlow
package flow;

/** MutableSharedFlow under another name; its values are {@link k4.G}. */
@SuppressWarnings("rawtypes")
public interface MutableEventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
