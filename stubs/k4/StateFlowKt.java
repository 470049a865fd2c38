// kotlinx.coroutines.flow.StateFlowKt
package k4;

/** StateFlowKt under another name: {@code c} and {@code MutableStateFlow} are MutableStateFlow(value). */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl c(Object value) {
        return StateFlowImpl.of(value);
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return StateFlowImpl.of(value);
    }
}
