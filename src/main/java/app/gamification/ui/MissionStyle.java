package app.gamification.ui;

/** How a mission is drawn: its icon and the colour the icon is tinted with. */
public final class MissionStyle {
    public final n0.e_2 icon;
    public final long tint;

    public MissionStyle(n0.e_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionStyle)) {
            return false;
        }
        MissionStyle that = (MissionStyle) other;
        return X3.k_2.a(icon, that.icon) && tint == that.tint;
    }

    @Override
    public final int hashCode() {
        return (icon == null ? 0 : icon.hashCode()) * 31 + Long.hashCode(tint);
    }

    @Override
    public final String toString() {
        return "MissionStyle(icon=" + icon + ", tint=" + tint + ")";
    }
}
