/*
 * Navigation target for a plain app route name such as "profile" or "home", built by RouteResolver
 * from its ROUTES table. Equality and hash depend only on the route.
 */
package app.navigation;

import messaging.NavTarget;
import app.ui.StringHelpers;

public final class Screen extends NavTarget {
    public final String route;

    public Screen(String str) {
        X3.k_2.f("route", str);
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen)) {
            return false;
        }
        return X3.k_2.a(this.route, ((Screen) obj).route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return StringHelpers.appendTwoStrings(new StringBuilder("Screen(route="), this.route, ")");
    }
}
