// kotlinx.coroutines.flow.ReadonlySharedFlow
package flow;

/**
 * ReadonlySharedFlow (a shared flow's read-only view, as asSharedFlow() makes it) under another name. The
 * real class is private, so this one holds the view that asSharedFlow() gives and hands each member on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyEventFlow implements kotlinx.coroutines.flow.SharedFlow {
    // Unlike the library's view, this implements neither FusibleFlow nor CancellableFlow.
    private final kotlinx.coroutines.flow.SharedFlow flow;

    public ReadOnlyEventFlow(kotlinx.coroutines.flow.SharedFlow flow) {
        this.flow = flow instanceof kotlinx.coroutines.flow.MutableSharedFlow
                ? kotlinx.coroutines.flow.FlowKt.asSharedFlow((kotlinx.coroutines.flow.MutableSharedFlow) flow)
                : flow;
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
