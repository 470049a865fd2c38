// androidx.navigation.NavDestination (under the name D1.A_2): a view of a library destination; real = the destination, o = its route
package D1;

import androidx.navigation.NavDestination;

public class A_2 {

    /** the library's destination */
    public final NavDestination real;
    /** route */
    public final String o;

    public A_2(NavDestination real) {
        this.real = real;
        // Copied once: unlike NavDestination.route, this does not follow later route changes.
        this.o = real.getRoute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && real.equals(((A_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
