// androidx.datastore.preferences.core.PreferenceDataStore
package app.messaging.internal;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A class that the shrinker merged from several (the int selects which). Case 17 is PreferenceDataStore: the
 * preferences store over the DataStore held in {@code i}; it hands on to a real PreferenceDataStore.
 */
public final class B_2 implements p1.i_2 {
    public final int h;
    public final Object i;
    private final PreferenceDataStore store;

    public B_2(int selector, Object held) {
        this.h = selector;
        this.i = held;
        this.store = selector == 17 ? new PreferenceDataStore((DataStore) held) : null;
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
