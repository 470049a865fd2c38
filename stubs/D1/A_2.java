// androidx.navigation.NavDestination (under the name D1.A_2): a view of a library destination; real = the destination, o = its route
package D1;

import androidx.navigation.NavDestination;

public class A_2 {

    public final NavDestination real;

    /** route */
    public final String o;

    public A_2(NavDestination real) {
        this.real = real;
        this.o = real.getRoute();
    }
}
