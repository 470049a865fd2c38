// kotlinx.coroutines.flow.StateFlowKt
package flows;

/** StateFlowKt under another name: {@code of} is MutableStateFlow(value). */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static k4.StateFlowImpl of(Object value) {
        return k4.StateFlowImpl.of(value);
    }
}
