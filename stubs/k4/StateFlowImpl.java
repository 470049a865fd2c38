// kotlinx.coroutines.flow.StateFlowImpl
package k4;

/**
 * StateFlowImpl (the MutableStateFlow that MutableStateFlow(value) makes) under another name. The real class
 * is private, so this one holds one and hands each member on to it; it carries all the names of
 * MutableStateFlow, so any of them can be cast to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowImpl implements kotlinx.coroutines.flow.MutableStateFlow, V_2, A_2,
        flow.MutableProfileFlow, flows.MutableProfileFlow, flow.MutableValueFlow, flow.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow flow;

    private StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }

    /** A new state flow holding the value, as kotlinx.coroutines.flow.MutableStateFlow(value) makes it. */
    public static StateFlowImpl of(Object value) {
        return new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** StateFlowImpl's updateState(expected, new): with no expected value it sets the value, else compares and sets. */
    @Override
    public boolean updateState(Object expected, Object value) {
        return V_2.super.j(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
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
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
