// androidx.navigation.NavBackStackEntry (under the name D1.k_2): final, so a view of a library entry (of); real = the entry. The entry reaches the project's route content under this name.
package D1;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {

    public final NavBackStackEntry real;

    private k_2(NavBackStackEntry real) {
        this.real = real;
    }

    public static k_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new k_2(entry);
    }

    /** getArguments */
    public android.os.Bundle a() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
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
