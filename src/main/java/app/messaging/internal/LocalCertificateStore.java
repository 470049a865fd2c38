package app.messaging.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import metrics.ClientMetrics;
import metrics.DropReason;

/**
 * Builds the transport's client metrics (a merged class of the messaging transport; kind 4: the ClientMetrics
 * builder that the event store's metrics query fills).
 */
public final class LocalCertificateStore {
    /** which object of the merged class this is */
    public final int kind;
    private long windowStartMs;
    private long windowEndMs;
    private final Map<String, Map<DropReason, Long>> droppedBySource = new LinkedHashMap<>();

    public LocalCertificateStore(int kind) {
        this.kind = kind;
    }

    public LocalCertificateStore setWindow(long startMs, long endMs) {
        this.windowStartMs = startMs;
        this.windowEndMs = endMs;
        return this;
    }

    public LocalCertificateStore addLogSource(String logSource, Map<DropReason, Long> dropped) {
        this.droppedBySource.put(logSource, dropped);
        return this;
    }

    public ClientMetrics build() {
        return new ClientMetrics(windowStartMs, windowEndMs, new LinkedHashMap<>(droppedBySource));
    }
}
