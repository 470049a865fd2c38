// stand-in: com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (datatransport is not served)
package eventstore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import metrics.DropReason;
import queries.QueryFunction;

/**
 * The transport's event store on SQLite: events waiting for upload (by transport context), the counts of events
 * dropped (by log source and reason) and when the client metrics were last uploaded. The messaging worker runs its
 * cleanup, metrics and rescheduling steps on this store's database.
 */
public final class SqliteEventStore implements MetricsStore, CleanupStore {

    /** The store's clock (wall time in milliseconds). */
    public interface Clock {
        long getTime();
    }

    /** The store's settings: how old an event may get before cleanup drops it. */
    public static final class Config {
        public final long cleanupAge;

        public Config(long cleanupAge) {
            this.cleanupAge = cleanupAge;
        }
    }

    public final Clock clock;
    public final Config config;
    private final SQLiteOpenHelper helper;

    public SqliteEventStore(Context context, String databaseName, Clock clock, Config config) {
        this.clock = clock;
        this.config = config;
        this.helper = new SQLiteOpenHelper(context, databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras BLOB)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB, FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
                db.execSQL("INSERT INTO global_log_event_state VALUES (" + clock.getTime() + ")");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Reads the cursor with the function, then closes it. */
    public static Object withCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.processCursor(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs the query on the database in one transaction. */
    public Object runQuery(QueryFunction query) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = query.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Adds {@code count} to the events dropped for the log source and reason. */
    public void recordDropped(long count, DropReason reason, String logSource) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            String[] args = {logSource, Integer.toString(reason.number)};
            Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
            boolean exists = (Boolean) withCursor(cursor, c -> ((Cursor) c).getCount() > 0);
            if (exists) {
                database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count
                        + " WHERE log_source = ? AND reason = ?", args);
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.number);
                values.put("events_dropped_count", count);
                database.insert("log_event_dropped", null, values);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** When the client metrics were last uploaded (the start of the current metrics window). */
    public long lastMetricsUploadMs() {
        Cursor cursor = getDatabase().rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        return (Long) withCursor(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : 0L);
    }
}
