// androidx.datastore.preferences.core.Preferences.Key
package t1;

import androidx.datastore.preferences.core.Preferences;

/** Preferences.Key under its shortened name (the real class is final, so this wraps a real key). */
public final class d_2 {
    public final Preferences.Key real;

    public d_2(String name) {
        this.real = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
