package gamification;

import app.gamification.ui.BadgeComponentsKt;

// The badge screens' progress bar under the name the badge progress card calls (BadgeComponentsKt.ProgressBar).
public final class BadgeItem {

    private BadgeItem() {
    }

    public static void progressBar(float progress, long barColor, a0.q_2 modifier, long trackColor, float height, O.q_2 composer, int changed, int defaults) {
        BadgeComponentsKt.ProgressBar(progress, barColor, modifier, trackColor, height, composer, changed, defaults);
    }
}
