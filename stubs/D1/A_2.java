// androidx.navigation.NavDestination (a view of a library destination: real; o = route); D1.k_2's destination view extends it
package D1;

import androidx.navigation.NavDestination;

public class A_2 {

    /** the library's destination */
    public final NavDestination real;
    /** route */
    public final String o;

    public A_2(NavDestination real) {
        this.real = real;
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
