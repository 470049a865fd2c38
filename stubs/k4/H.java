// kotlinx.coroutines.flow.FlowKt (with StateFlowKt, merged under one name)
package k4;

/** The flow operators' file under another name, with StateFlowKt merged in: {@code c} is MutableStateFlow(value), {@code j} is first(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H {
    private H() {
    }

    /** MutableStateFlow(value). */
    public static StateFlowImpl c(Object value) {
        return StateFlowImpl.of(value);
    }

    /** first(): the flow's first value; it ends the collection there. */
    public static Object j(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
