// androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
package s1;

/**
 * PreferenceDataStoreSingletonDelegate under its shortened name. The code reads and writes the delegate's state as
 * fields (its getValue is written out in app.repository.DataStoreHolder), so this holds that state: the migrations
 * producer, the scope, the lock and the one instance.
 */
public final class b_2 {
    /**
     * Unlike the library's delegate, this holds no file name or corruption handler.
     */
    public final W3.c_2 b;
    public final h4.y_2 c;
    public final Object d = new Object();
    public volatile app.messaging.internal.B_2 e;

    public b_2(a_2 produceMigrations, h4.y_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
