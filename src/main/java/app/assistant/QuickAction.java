/*
 * Describes one quick-action entry: a label, an optional hint, message, icon, tone and route. The
 * constructor's mask turns some of these to null, and equality and hashing then cover all six
 * fields.
 */
package app.assistant;

import app.ui.StringHelpers;

import app.path.ImageVector;

import X3.Intrinsics;

public final class QuickAction {
    public final ImageVector icon;
    public final String hint;
    public final String label;
    public final String message;
    public final J3.k_2 tone;
    public final String route;

    /**
     * Fields are compared in the order label, hint, message, icon, tone, route, and the first
     * mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuickAction) {
                QuickAction quickAction = (QuickAction) obj;
                if (Intrinsics.areEqual(this.label, quickAction.label) && Intrinsics.areEqual(this.hint, quickAction.hint)) {
                    String str2 = this.message;
                    String str3 = quickAction.message;
                    if (!Intrinsics.areEqual(str2, str3)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.icon, quickAction.icon)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.tone, quickAction.tone)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.route, quickAction.route)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash is taken directly, while every other field adds 0 when null. Each step
        // multiplies the running sum by 31 before the next field is added.
        int iHashCode = this.label.hashCode() * 31;
        String str = this.hint;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ImageVector imageVector = this.icon;
        int iHashCode4 = (iHashCode3 + (imageVector == null ? 0 : imageVector.hashCode())) * 31;
        J3.k_2 tone = this.tone;
        int iHashCode5 = (iHashCode4 + (tone == null ? 0 : tone.hashCode())) * 31;
        String str3 = this.route;
        return iHashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The description lists all six fields under the name AzanaQuickAction.
        return StringHelpers.appendTwoStrings(new StringBuilder("AzanaQuickAction(label=").append(this.label).append(", hint=").append(this.hint).append(", message=").append(this.message).append(", icon=").append(this.icon).append(", tone=").append(this.tone).append(", route="), this.route, ")");
    }

    // Set bits of mask replace hint, message, tone and route with null.
    public QuickAction(String label, String hint, String message, ImageVector icon, J3.k_2 tone, String route, int mask) {
        // Bit 2 clears hint, 4 clears message, 0x10 clears tone and 0x20 clears route; label and
        // icon ignore the mask. For example, mask 0x30 keeps hint and message but nulls tone and
        // route.
        String hintValue = (mask & 2) != 0 ? null : hint;
        String messageValue = (mask & 4) != 0 ? null : message;
        J3.k_2 toneValue = (mask & 0x10) != 0 ? null : tone;
        String routeValue = (mask & 0x20) != 0 ? null : route;
        this.label = label;
        this.hint = hintValue;
        this.message = messageValue;
        this.icon = icon;
        this.tone = toneValue;
        this.route = routeValue;
    }
}
