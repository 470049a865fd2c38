// kotlinx.coroutines.flow.StateFlowKt (with SharedFlowKt, merged under one name)
package flow;

/**
 * StateFlowKt under another name, with SharedFlowKt merged in: {@code create(value)} and
 * {@code mutableStateFlow(value)} are MutableStateFlow(value); {@code create(replay, extraBufferCapacity,
 * onBufferOverflow, mask)} is {@code MutableSharedFlow$default} (bit 1 of mask: no replay, bit 2: no extra
 * buffer, bit 4: suspend on overflow).
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static k4.StateFlowImpl create(Object value) {
        return k4.StateFlowImpl.of(value);
    }

    public static k4.StateFlowImpl mutableStateFlow(Object value) {
        return k4.StateFlowImpl.of(value);
    }

    public static k4.G create(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return k4.G.of(replay, extraBufferCapacity, onBufferOverflow);
    }
}
