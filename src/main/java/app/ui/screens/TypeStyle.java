/*
 * Value object pairing a badge string and a category string with a color and an icon int, compared
 * and hashed by all four fields.
 */
package app.ui.screens;

import graphics.ColorValue;
import helpers.StringOutlines;
import jvmsupport.Checks;
import outlined.SharedOutlines;

public final class TypeStyle {
    public final String badge;
    public final String category;
    public final long color;
    public final int icon;

    public TypeStyle(String badge, String category, long color, int icon) {
        this.badge = badge;
        this.category = category;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeStyle)) {
            return false;
        }
        TypeStyle typeStyle = (TypeStyle) other;
        if (!Checks.areEqual(this.badge, typeStyle.badge)) {
            return false;
        }
        if (!Checks.areEqual(this.category, typeStyle.category)) {
            return false;
        }
        // Color equality goes through ColorValue.equalsValue.
        if (!ColorValue.equalsValue(this.color, typeStyle.color)) {
            return false;
        }
        return this.icon == typeStyle.icon;
    }

    @Override
    public final int hashCode() {
        // badge is dereferenced directly, so hashCode requires a non-null badge. Category, color
        // and icon are then folded in with multiplier 31 through the shared helpers.
        int i = this.badge.hashCode() * 31;
        int categoryHash = StringOutlines.hashString(this.category, i, 31);
        int stable = ColorValue.STABLE;
        int colorHash = SharedOutlines.hashLong(categoryHash, 31, this.color);
        return Integer.hashCode(this.icon) + colorHash;
    }

    @Override
    public final String toString() {
        // The color is printed through ColorValue.describe, and the helpers append the remaining
        // fields and the closing parenthesis.
        String colorText = ColorValue.describe(this.color);
        StringBuilder builder = new StringBuilder("TypeStyle(badge=");
        builder.append(this.badge);
        builder.append(", category=");
        SharedOutlines.appendFields(builder, this.category, ", color=", colorText, ", icon=");
        return StringOutlines.finishWithInt(builder, this.icon, ")");
    }
}
