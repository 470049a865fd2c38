/*
 * Creates one static MutableEventFlow at class load and exposes it through a ReadOnlyEventFlow, so
 * subscribers share a single stream.
 */
package app.network;

import flow.ReadOnlyEventFlow;
import flow.MutableEventFlow;
import flow.StateFlowFactory;

public abstract class EventBus {

    public static final MutableEventFlow eventFlow;
    public static final ReadOnlyEventFlow eventChannel;

    static {
        ReadOnlyEventFlow channel;
        eventFlow = StateFlowFactory.create(0, 1, null, 5);
        channel = new ReadOnlyEventFlow(eventFlow);
        eventChannel = channel;
    }
}
