/*
 * Process-wide holder for one data store, created lazily from the application context. The static
 * block sets up the delegate once: a property descriptor for dataStore, the migrations producer
 * s1.a_2.i, and a coroutine scope made from h4.I.b plus a new job. getDataStore builds the store
 * under double-checked locking on delegate.d and caches it in delegate.e; getDataStore2 returns
 * that same object typed as p1.i_2.
 */
package app.repository;

import android.content.Context;

import java.util.List;

public abstract class DataStoreHolder {
    public static final d4.e_2[] delegatedProperties;
    public static final s1.b_2 dataStoreDelegate;

    static {
        X3.p_2 property = new X3.p_2(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new d4.e_2[]{property};
        s1.a_2 produceMigrations = s1.a_2.i;
        o4.d_2 ioDispatcher = h4.I.b;
        h4.v0_2 job = h4.A_2.b();
        m4.e_2 scope = h4.A_2.a(C2.a_2.H(ioDispatcher, job));
        dataStoreDelegate = new s1.b_2(produceMigrations, scope);
    }

    /** The same data store, typed as the DataStore that Kotlin callers read {@code data} from. */
    public static final p1.i_2 getDataStore2(Context context) {
        return getDataStore(context);
    }

    // Builds the data store on first access and reuses it afterwards.
    public static final app.messaging.internal.B_2 getDataStore(Context context) {
        s1.b_2 delegate = dataStoreDelegate;
        d4.e_2 property = delegatedProperties[0];
        X3.k_2.f("thisRef", context);
        X3.k_2.f("property", property);
        // Lock-free fast path: once e is set, callers skip synchronization.
        app.messaging.internal.B_2 instance = delegate.e;
        if (instance == null) {
            synchronized (delegate.d) {
                // Rechecked under the lock, so a thread that waited behind the builder reuses its
                // store instead of building another.
                if (delegate.e == null) {
                    // The application context is kept rather than the caller's, so the cached
                    // store holds no short-lived context such as an activity.
                    Context applicationContext = context.getApplicationContext();
                    W3.c_2 produceMigrations = delegate.b;
                    X3.k_2.e("applicationContext", applicationContext);
                    List migrations = (List) produceMigrations.l(applicationContext);
                    h4.y_2 scope = delegate.c;
                    n.e_2 produceFile = new n.e_2(applicationContext, 3, delegate);
                    X3.k_2.f("migrations", migrations);
                    X3.k_2.f("scope", scope);
                    r1.f_2 storage = new r1.f_2(M4.o_2.a, new E3.B_2(produceFile, 9));
                    w2.g_2 handler = new w2.g_2();
                    List initializers = r0.c_2.e0(new p1.d_2(migrations, null));
                    p1.N_2 store = new p1.N_2(storage, initializers, handler, scope);
                    app.messaging.internal.B_2 wrapped = new app.messaging.internal.B_2(17, store);
                    // e is assigned only after storage, initializers and store all exist.
                    delegate.e = new app.messaging.internal.B_2(17, wrapped);
                }
                instance = delegate.e;
                X3.k_2.c(instance);
            }
        }
        return instance;
    }
}
