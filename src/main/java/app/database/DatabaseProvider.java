/*
 * Holds one lazily created AppDatabase behind a static INSTANCE. getDatabase builds it on the
 * first call and returns that same object afterwards.
 */
package app.database;

import android.content.Context;

public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE;
    public AppDatabase database;

    static {
        DatabaseProvider databaseProvider = new DatabaseProvider();
        databaseProvider.database = null;

        INSTANCE = databaseProvider;
    }

    public static AppDatabase getDatabase(Context context) {
        DatabaseProvider instance = INSTANCE;

        // Locking INSTANCE makes the null check and the creation one step, so concurrent first
        // calls build a single database. The application context is used when it is non-null.
        synchronized (instance) {
            if (instance.database == null) {
                final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                instance.database = new AppDatabase(appContext, 0);
            }

            return instance.database;
        }
    }
}
