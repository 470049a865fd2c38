/*
 * Holds a label and two colors stored as long values. equals and hashCode cover all three fields,
 * and toString formats the colors through h0.t_2.i.
 */
package app.certificate.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EvalBadge {
    public final String label;
    public final long foreground;
    public final long background;


    /**
     * The parameters come in the order foreground, background, label, which differs from the field
     * order.
     */
    public EvalBadge(long foreground, long background, String str) {
        this.label = str;
        this.foreground = foreground;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvalBadge)) {
            return false;
        }
        EvalBadge other = (EvalBadge) obj;
        String label = other.label;
        if (!Intrinsics.areEqual(this.label, label)) {
            return false;
        }
        // Colors are compared through h0.t_2.c rather than ==. The label is compared through
        // Intrinsics.areEqual, which accepts a null label on either side.
        if (!h0.t_2.c(foreground, other.foreground)) {
            return false;
        }
        if (!h0.t_2.c(background, other.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null label, because label.hashCode() is called directly.
        int hash = this.label.hashCode() * 31;
        int colorHashSeed = h0.t_2.h;
        int combined = e3.e_2.b(hash, 31, this.foreground);
        // background is added last through Long.hashCode, on top of the label and foreground mix
        // from e3.e_2.b.
        return Long.hashCode(this.background) + combined;
    }

    @Override
    public final String toString() {
        String fg = h0.t_2.i(this.foreground);
        String bg = h0.t_2.i(this.background);
        StringBuilder builder = new StringBuilder("EvalBadge(label=");
        e3.e_2.u(builder, this.label, ", fg=", fg, ", bg=");
        builder.append(bg);
        builder.append(")");
        return builder.toString();
    }

}
