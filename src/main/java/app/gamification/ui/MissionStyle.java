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
}
