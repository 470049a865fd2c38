// stand-in: com.google.android.datatransport.runtime.firebase.transport.ClientMetrics (datatransport is not served)
package metrics;

import java.util.Map;

/** The client's health metrics since the last upload: the time window and the events dropped per log source. */
public final class ClientMetrics {
    /** the metrics' format version (read before a load; 1: window and drops per log source) */
    public static int version = 1;

    public final long windowStartMs;
    public final long windowEndMs;
    /** log source -> (reason -> events dropped) */
    public final Map<String, Map<DropReason, Long>> droppedBySource;

    public ClientMetrics(long windowStartMs, long windowEndMs, Map<String, Map<DropReason, Long>> droppedBySource) {
        this.windowStartMs = windowStartMs;
        this.windowEndMs = windowEndMs;
        this.droppedBySource = droppedBySource;
    }
}
