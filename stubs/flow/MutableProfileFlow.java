// kotlinx.coroutines.flow.MutableStateFlow
package flow;

/**
 * MutableStateFlow under another name; its values are {@link k4.StateFlowImpl}. {@code updateState} is
 * StateFlowImpl's {@code updateState(expected, new)}: with no expected value it sets the value, else it
 * compares and sets.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableProfileFlow extends kotlinx.coroutines.flow.MutableStateFlow, flows.MutableProfileFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
