/*
 * Coroutine body that starts two sync tasks in the scope it receives and then returns. j creates a
 * fresh instance through m with the scope as its receiver and runs it with J3.B_2.a. o calls
 * J3.a_2.e on the incoming result, then launches StoreSyncTask and SettingsSyncTask with the same
 * start option, and returns without waiting for either.
 */
package app.ui;

public final class StartSyncCoroutine extends P3.i_2 implements W3.e_2 {
    public final t0.D_2 stores;
    public final ServiceHolder service;
    public final E.N_2 settings;
    /**
     * Set only by m. o casts it to h4.y_2, so it must be a scope before o runs.
     */
    public Object receiver;

    public StartSyncCoroutine(t0.D_2 coroutineStores, ServiceHolder coroutineService, E.N_2 coroutineSettings, N3.d_2 completion) {
        super(2, completion);
        this.stores = coroutineStores;
        this.service = coroutineService;
        this.settings = coroutineSettings;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        h4.y_2 scope = (h4.y_2) p1;
        StartSyncCoroutine coroutine = (StartSyncCoroutine) m((N3.d_2) p2, scope);
        J3.B_2 unit = J3.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 m(N3.d_2 completion, Object receiver) {
        // Each call gets its own instance, which shares the three captured references but has its
        // own receiver.
        StartSyncCoroutine coroutine = new StartSyncCoroutine(this.stores, this.service, this.settings, completion);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object o(Object result) {
        // Runs before anything else in the body, so a failing result stops the body before any
        // task is launched.
        J3.a_2.e(result);
        h4.y_2 scope = (h4.y_2) receiver;
        t0.D_2 stores = this.stores;
        h4.z_2 undispatched = h4.z_2.UNDISPATCHED;
        // both child tasks start undispatched in the receiver scope
        h4.A_2.v(scope, null, undispatched, new StoreSyncTask(stores, service, null), 1);
        // The store task is launched before the settings task. The two share the same stores
        // reference.
        h4.A_2.v(scope, null, undispatched, new SettingsSyncTask(stores, settings, null), 1);
        return J3.B_2.a;
    }
}
