// stand-in: a merged class of datatransport's SQLiteEventStore query lambdas (datatransport is not served); kind 25: loadActiveContexts
package queries;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import transport.TransportContext;

/** A query that the event store runs in a transaction (SqliteEventStore.runQuery). */
public final class QueryFunction {
    /** which query of the merged class this is */
    public final int kind;

    public QueryFunction(int kind) {
        this.kind = kind;
    }

    public Object apply(SQLiteDatabase database) {
        if (kind != 25) {
            throw new IllegalStateException("query " + kind);
        }
        // kind 25: the transport contexts that still have events waiting
        List<TransportContext> contexts = new ArrayList<>();
        Cursor cursor = database.rawQuery(
                "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0]);
        try {
            while (cursor.moveToNext()) {
                byte[] extras = cursor.isNull(3) ? null : cursor.getBlob(3);
                contexts.add(new TransportContext(cursor.getString(1), extras, cursor.getInt(2)));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }
}
