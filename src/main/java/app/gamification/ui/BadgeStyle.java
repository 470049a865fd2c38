package app.gamification.ui;

/** A badge's look by its key: the medal's gradient (start to end colour) and its category's label. */
public final class BadgeStyle {
    public final long startColor;
    public final long endColor;
    public final String categoryLabel;

    /**
     * Every field is final, so one style object can serve every badge with the same key.
     */
    public BadgeStyle(long startColor, long endColor, String categoryLabel) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.categoryLabel = categoryLabel;
    }
}
