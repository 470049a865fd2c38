/*
 * Bundles several small callbacks into one class: the int kind picks the branch and payload is
 * cast to whatever that branch needs, so a kind paired with the wrong payload type fails with a
 * ClassCastException when run. The database branches each run inside one SQLite transaction on the
 * event store. They record dropped-event metrics, delete expired events and stamp the metrics
 * upload time. The cleanup branch builds a second worker of kind 12 as its cursor callback, so
 * each expired-event group is recorded as dropped before its rows are deleted. The other methods
 * complete or cancel pending work, publish to a function held in state, add a snapshot observer,
 * and turn a finished task's Bundle into a registration id or an IOException.
 */
package app.analytics.messaging;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import app.messaging.internal.LocalCertificateStore;
import app.messaging.internal.ProfileEditor;
import app.messaging.internal.ResultHolder;
import app.messaging.internal.StoreQueryLambda;

import collections.ListOps;
import components.InstanceFactory;
import defaults.SharedDefaults;
import eventstore.CleanupStore;
import eventstore.CursorFunction;
import eventstore.MetricsStore;
import eventstore.SqliteEventStore;
import functions.ComposeFunction1;
import functions.Function2;
import metrics.ClientMetrics;
import metrics.DropReason;
import queries.QueryFunction;
import results.ResultCallback;
import rpc.MessagingRpc;
import runtime.ComposeState;
import snapshots.SnapshotGlobals;
import sync.DatabaseTask;
import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskExecutionException;
import text.RemoteCertificateStore;
import transport.TransportContext;
import upload.RescheduleTask;
import upload.UploadCoordinator;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

public final class MessagingWorker implements InstanceFactory, ResultCallback, TaskContinuation, CompletionListener, DatabaseTask, CursorFunction {
    /**
     * Used only by the switches in onResult and runDatabaseTask; every other method ignores it.
     */
    public final int kind;
    public final Object payload;

    public MessagingWorker() {
        this.kind = 0;
        this.payload = SharedDefaults.INSTANCE;
    }

    public MessagingWorker(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public void onResult(PendingTask task) {
        switch (this.kind) {
            case 5:
                ProfileEditor.handleIntent((Intent) this.payload);
                return;
            case 6:
                ((ResultHolder) this.payload).completion.setResult(null);
                return;
            default:
                ((ScheduledFuture) this.payload).cancel(false);
                return;
        }
    }

    @Override
    public Object processCursor(Object obj) {
        Cursor cursor = (Cursor) obj;
        SqliteEventStore store = (SqliteEventStore) this.payload;
        // Throws a NullPointerException if the store is null, before any row is read.
        store.getClass();
        while (cursor.moveToNext()) {
            // Column 0 is the COUNT(*) and column 1 the transport_name from the cleanup query in
            // runDatabaseTask case 9; each group becomes one drop record with reason
            // MESSAGE_TOO_OLD.
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            store.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
        }
        return null;
    }

    @Override
    public void publish(Object obj) {
        ((ComposeFunction1) ((ComposeState) this.payload).getValue()).invoke(obj);
    }

    @Override
    public Object getPayload(RemoteCertificateStore certificateStore) {
        // The certificate store argument is ignored; the same payload is returned for any input.
        return this.payload;
    }

    @Override
    public Object runDatabaseTask() {
        switch (this.kind) {
            case 8:
                SqliteEventStore metricsStore = (SqliteEventStore) (MetricsStore) this.payload;
                metricsStore.getClass();
                int metricsVersion = ClientMetrics.version;
                LocalCertificateStore certificateStore = new LocalCertificateStore(4);
                HashMap hashMap = new HashMap<>();
                SQLiteDatabase database = metricsStore.getDatabase();
                database.beginTransaction();
                try {
                    // Every row of log_event_dropped goes through StoreQueryLambda, and the value
                    // withCursor returns is the ClientMetrics this case returns.
                    Cursor rawQuery = database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
                    ClientMetrics metrics = (ClientMetrics) SqliteEventStore.withCursor(rawQuery, new StoreQueryLambda(metricsStore, hashMap, certificateStore, 4));
                    // Marking success before returning lets endTransaction in the finally block
                    // commit; if the query throws, endTransaction rolls the transaction back
                    // instead.
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            case 9:
                SqliteEventStore cleanupStore = (SqliteEventStore) (CleanupStore) this.payload;
                // For example, a clock of 1,000,000 ms and a cleanupAge of 600,000 give a cutoff
                // of 400,000, so rows with timestamp_ms below 400,000 are counted and then
                // deleted.
                long cutoff = cleanupStore.clock.getTime() - cleanupStore.config.cleanupAge;
                SQLiteDatabase cleanupDatabase = cleanupStore.getDatabase();
                cleanupDatabase.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(cutoff)};
                    Cursor rawQuery2 = cleanupDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    // Counting runs before the delete and both share one transaction, so the
                    // per-transport drop counts match the rows the delete removes.
                    SqliteEventStore.withCursor(rawQuery2, new MessagingWorker(12, cleanupStore));
                    int delete = cleanupDatabase.delete("events", "timestamp_ms < ?", strArr);
                    cleanupDatabase.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    cleanupDatabase.endTransaction();
                }
            case 10:
                SqliteEventStore uploadStore = (SqliteEventStore) ((UploadCoordinator) this.payload).store;
                SQLiteDatabase uploadDatabase = uploadStore.getDatabase();
                uploadDatabase.beginTransaction();
                try {
                    // The clear and the timestamp update share one transaction, so on an exception
                    // neither is kept.
                    uploadDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    uploadDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + uploadStore.clock.getTime()).execute();
                    uploadDatabase.setTransactionSuccessful();
                    return null;
                } finally {
                    uploadDatabase.endTransaction();
                }
            default:
                RescheduleTask rescheduleTask = (RescheduleTask) this.payload;
                // Each transport context the query returns is rescheduled with 1 and false as the
                // scheduler's other arguments; an empty result schedules nothing.
                for (TransportContext transportContext : (Iterable<TransportContext>) ((SqliteEventStore) rescheduleTask.store).runQuery(new QueryFunction(25))) {
                    rescheduleTask.scheduler.schedule(transportContext, 1, false);
                }
                return null;
        }
    }

    public void addListener() {
        Function2 function2 = (Function2) this.payload;
        // Reading the current observers and storing the extended list under one lock keeps two
        // concurrent callers from both extending the old list and losing one addition.
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.setObservers(ListOps.plus(SnapshotGlobals.getObservers(), function2));
        }
    }

    @Override
    public Object awaitRegistrationId(PendingTask task) throws IOException {
        ((MessagingRpc) this.payload).getClass();
        Object result;
        synchronized (task.lock) {
            // The task must already be finished; its state is read without waiting.
            if (!task.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (task.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            // An IOException failure is rethrown unchanged, while any other failure is wrapped in
            // TaskExecutionException.
            if (IOException.class.isInstance(task.exception)) {
                throw IOException.class.cast(task.exception);
            }
            Exception exception = task.exception;
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            result = task.result;
        }
        Bundle bundle = (Bundle) result;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Keys are checked in a fixed order: registration_id wins even when error is also set,
        // then unregistered, then error.
        String string = bundle.getString("registration_id");
        if (string != null) {
            return string;
        }
        String string2 = bundle.getString("unregistered");
        if (string2 != null) {
            return string2;
        }
        String string3 = bundle.getString("error");
        // The error value RST maps to INSTANCE_ID_RESET; any other non-null error text becomes the
        // IOException message unchanged.
        if ("RST".equals(string3)) {
            throw new IOException("INSTANCE_ID_RESET");
        }
        if (string3 != null) {
            throw new IOException(string3);
        }
        // Reached only when none of the three keys holds a string; the new Throwable puts the
        // caller's stack into the log.
        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
