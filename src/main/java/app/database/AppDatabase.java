package app.database;

import android.content.Context;

/**
 * The app's local store, made once per process by {@link DatabaseProvider} from the application context.
 * Its callers tell only that: it is built from a context and a kind (0, the one the provider makes); the app keeps
 * its data on the server and in DataStore, so no tables are declared here.
 */
public final class AppDatabase {
    public final Context context;
    /** which store this is (0: the provider's) */
    public final int kind;

    public AppDatabase(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
