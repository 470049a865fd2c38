/*
 * Value type for one navigation menu entry: a route, a label and an icon, with equality, hashing
 * and text all built from these three fields.
 */
package app.navigation;

import app.ui.StringHelpers;
import lang.Intrinsics;
import app.path.ImageVector;

public final class MenuItem {
    public final String route;
    public final String label;
    public final ImageVector icon;

    public MenuItem(String route, String label, ImageVector icon) {
        // Only icon goes through the null check. Route and label are stored as given.
        Intrinsics.checkNotNullParam("icon", (Object)icon);
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MenuItem)) return false;
        object = (MenuItem)object;
        if (!Intrinsics.areEqual(this.route, ((MenuItem)object).route)) return false;
        if (!Intrinsics.areEqual(this.label, ((MenuItem)object).label)) return false;
        if (!Intrinsics.areEqual(this.icon, ((MenuItem)object).icon)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from route's hash times 31. The label is then combined with that running
        // value and 31 by StringHelpers.hashMix, and the icon's hash is added last.
        int n = this.route.hashCode() * 31;
        int n2 = StringHelpers.hashMix(this.label, n, 31);
        return this.icon.hashCode() + n2;
    }

    @Override
    public String toString() {
        // Produces text such as MenuItem(route=home, label=Inicio, icon=<icon text>).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MenuItem(route=");
        stringBuilder.append(this.route);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
