/*
 * Immutable holder for an event kind's label, plural form, color and icon resource id, with
 * equals, hashCode and toString all built from these four fields.
 */
package app.ui.screens;

public final class EventKind {
    public final String label;
    public final String plural;
    public final long color;
    public final int icon;

    public EventKind(String label, String plural, long color, int icon) {
        this.label = label;
        this.plural = plural;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventKind)) {
            return false;
        }
        EventKind eventKind = (EventKind) obj;
        // Color is compared through h0.t_2.c, not with ==. Any new field must also be added here
        // and in hashCode, so that equal objects keep equal hashes.
        return X3.k_2.a(this.label, eventKind.label) && X3.k_2.a(this.plural, eventKind.plural) && h0.t_2.c(this.color, eventKind.color) && this.icon == eventKind.icon;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so label must not be null when hashing.
        int hash = A.l0_2.b(this.plural, this.label.hashCode() * 31, 31);
        int stable = h0.t_2.h;
        return Integer.hashCode(this.icon) + e3.e_2.b(hash, 31, this.color);
    }

    @Override
    public final String toString() {
        String colorText = h0.t_2.i(this.color);
        StringBuilder sb = new StringBuilder("Kind(label=");
        sb.append(this.label);
        sb.append(", plural=");
        e3.e_2.u(sb, this.plural, ", color=", colorText, ", icon=");
        return A.l0_2.h(sb, this.icon, ")");
    }
}
