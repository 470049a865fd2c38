// androidx.datastore.core.DataStore
package p1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** DataStore under its shortened name; {@code r} is its data. */
public interface i_2 extends DataStore<Preferences> {
}
