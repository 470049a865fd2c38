// kotlinx.coroutines.flow.MutableStateFlow
package k4;

/**
 * MutableStateFlow (its implementation StateFlowImpl) under another name; its values are {@link StateFlowImpl}.
 * {@code j} is StateFlowImpl's {@code updateState(expected, new)}: with no expected value it sets the value,
 * else it compares and sets.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface V_2 extends kotlinx.coroutines.flow.MutableStateFlow, flow.MutableProfileFlow {
    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
