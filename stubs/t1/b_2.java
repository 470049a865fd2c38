// androidx.datastore.preferences.core.MutablePreferences
package t1;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * MutablePreferences under its shortened name (the real class is final, so this wraps it). Field {@code a} stands
 * for its preferences map, from which the code removes keys.
 */
public final class b_2 {
    public final MutablePreferences real;
    public final Entries a;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.a = new Entries(real);
    }

    /** {@code MutablePreferences.checkNotFrozen()} */
    public void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    /** {@code MutablePreferences.set(key, value)} */
    public void c(d_2 key, Object value) {
        real.set(key.real, value);
    }

    /** The preferences map of MutablePreferences, as far as the code uses it. */
    public static final class Entries {
        private final MutablePreferences real;

        Entries(MutablePreferences real) {
            this.real = real;
        }

        public Object remove(d_2 key) {
            return real.getPreferencesMap$datastore_preferences_core().remove(key.real);
        }
    }
}
