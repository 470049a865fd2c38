package app.progress;

import app.gamification.ui.BadgeComponentsKt;

/** The progress bar and the count format of the badge components, under the names the level card calls. */
public abstract class ProgressUiKt {

    public static final void ProgressBar(float progress, long barColor, a0.q_2 modifier, long trackColor, float height,
            O.q_2 composer, int changed, int defaults) {
        BadgeComponentsKt.ProgressBar(progress, barColor, modifier, trackColor, height, composer, changed, defaults);
    }

    public static final String formatCount(int count) {
        return BadgeComponentsKt.formatCount(count);
    }
}
