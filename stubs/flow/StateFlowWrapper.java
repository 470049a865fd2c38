// kotlinx.coroutines.flow.ReadonlyStateFlow
package flow;

/**
 * ReadonlyStateFlow (a state flow's read-only view, as asStateFlow() makes it) under another name. The real
 * class is private, so this one holds the view that asStateFlow() gives and hands each member on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowWrapper implements kotlinx.coroutines.flow.StateFlow {
    // Unlike the library's view, this implements neither FusibleFlow nor CancellableFlow.
    private final kotlinx.coroutines.flow.StateFlow flow;

    public StateFlowWrapper(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow instanceof kotlinx.coroutines.flow.MutableStateFlow
                ? kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow) flow)
                : flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
