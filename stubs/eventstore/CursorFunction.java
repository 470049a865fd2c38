// stand-in: com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function (datatransport is not served; `processCursor` = apply, over a Cursor)
package eventstore;

/** Reads a query's rows (the cursor) into a value. */
public interface CursorFunction {
    Object processCursor(Object cursor);
}
