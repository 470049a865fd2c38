// androidx.datastore.core.DataStore
package p1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** DataStore under its shortened name; {@code r} is its data. */
public interface i_2 extends DataStore<Preferences> {
    /** {@code getData()}, as a flow under its shortened name. */
    default k4.e_2 r() {
        return k4.e_2.of(getData());
    }
}
