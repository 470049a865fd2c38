package app.gamification.ui;

/**
 * A mission's look by its key (MissionScreensKt.missionStyle): its icon, the strong colour that tints the icon and
 * accents its card, and the light colour of the icon's background.
 */
public final class MissionStyle {
    public final n0.e_2 icon;
    public final long tint;
    public final long background;
    /** the card's accent: the mission's strong colour, as the icon's tint */
    public final long accent;

    public MissionStyle(n0.e_2 icon, long tint, long background) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.accent = tint;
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
        return X3.k_2.a(icon, that.icon) && tint == that.tint && background == that.background;
    }

    @Override
    public final int hashCode() {
        return ((icon == null ? 0 : icon.hashCode()) * 31 + Long.hashCode(tint)) * 31 + Long.hashCode(background);
    }

    @Override
    public final String toString() {
        return "MissionStyle(icon=" + icon + ", tint=" + tint + ", background=" + background + ")";
    }
}
