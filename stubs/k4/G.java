// kotlinx.coroutines.flow.SharedFlowImpl
package k4;

/**
 * SharedFlowImpl (the MutableSharedFlow that MutableSharedFlow(...) makes) under another name: {@code f} is
 * tryEmit. The real class is internal, so this one holds one and hands each member on to it; it carries all
 * the names of MutableSharedFlow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G implements kotlinx.coroutines.flow.MutableSharedFlow, z_2, flow.MutableEventFlow {
    private final kotlinx.coroutines.flow.MutableSharedFlow flow;

    private G(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static G of(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new G(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** tryEmit under its short name. */
    public boolean f(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
