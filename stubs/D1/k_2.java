// androidx.navigation.NavBackStackEntry (under the name D1.k_2): final, so a view of a library entry (of); real = the entry, i = destination (h navigatorName), o = lifecycle (n removeObserver), r = lazy savedStateHandle (androidx.lifecycle.H). The entry reaches the project's route content under this name.
package D1;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {

    public final NavBackStackEntry real;

    /** destination (h = its navigator's name) */
    public final Destination i;

    /** lifecycle (n = removeObserver) */
    public final Lifecycles o;

    /** savedStateHandle, as androidx.lifecycle.H, made when first read */
    public final kotlin.Lazy r;

    /** id (the entry's unique key) */
    public final String m;

    private k_2(NavBackStackEntry real) {
        this.real = real;
        this.i = new Destination(real.getDestination());
        this.o = new Lifecycles(real);
        this.r = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.H(real.getSavedStateHandle()));
        this.m = real.getId();
    }

    /** NavDestination: h = navigatorName (a D1.A_2: o = route) */
    public static final class Destination extends A_2 {
        public final String h;

        Destination(androidx.navigation.NavDestination real) {
            super(real);
            this.h = real.getNavigatorName();
        }
    }

    /** the entry's lifecycle: n = removeObserver */
    public static final class Lifecycles {
        private final NavBackStackEntry entry;

        Lifecycles(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void n(androidx.lifecycle.LifecycleObserver observer) {
            entry.getLifecycle().removeObserver(observer);
        }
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

    /** getArguments(): the route's arguments */
    public android.os.Bundle g() {
        return real.getArguments();
    }
}
