package app.messaging.internal;

import android.database.Cursor;

import java.util.EnumMap;
import java.util.Map;

import eventstore.CursorFunction;
import eventstore.SqliteEventStore;
import metrics.DropReason;

/**
 * Reads the event store's rows of dropped events (log_source, reason, events_dropped_count) into the client
 * metrics (a merged class of the messaging transport's store lambdas; kind 4: loadClientMetrics' cursor reader).
 */
public final class StoreQueryLambda implements CursorFunction {
    public final SqliteEventStore store;
    public final Map<String, Map<DropReason, Long>> bySource;
    public final LocalCertificateStore builder;
    /** which lambda of the merged class this is */
    public final int kind;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public StoreQueryLambda(SqliteEventStore store, Map bySource, LocalCertificateStore builder, int kind) {
        this.store = store;
        this.bySource = bySource;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object processCursor(Object obj) {
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            DropReason reason = DropReason.forNumber(cursor.getInt(1));
            long count = cursor.getLong(2);
            Map<DropReason, Long> dropped = bySource.get(logSource);
            if (dropped == null) {
                dropped = new EnumMap<>(DropReason.class);
                bySource.put(logSource, dropped);
            }
            Long before = dropped.get(reason);
            dropped.put(reason, before == null ? count : before + count);
        }
        for (Map.Entry<String, Map<DropReason, Long>> entry : bySource.entrySet()) {
            builder.addLogSource(entry.getKey(), entry.getValue());
        }
        builder.setWindow(store.lastMetricsUploadMs(), store.clock.getTime());
        return builder.build();
    }
}
