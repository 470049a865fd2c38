package app.gamification.ui;

/**
 * The missions screen's small widgets, under the names the screen gives them: the same as BadgeComponentsKt's
 * TopBar (a title with a back button), ProgressBar and percentOf, which they hand on to.
 */
public abstract class MissionWidgetsKt {
    /** the section's top bar: a title and a back button (actions optional) */
    public static final void sectionHeader(String title, W3.a_2 onBack, W3.e_2 actions, O.q_2 composer, int changed,
                                           int defaults) {
        BadgeComponentsKt.TopBar(title, onBack, actions, composer, changed, defaults);
    }

    /** a progress bar (progress 0..1) */
    public static final void progressBar(float progress, long barColor, a0.q_2 modifier, long trackColor, float height,
                                         O.q_2 composer, int changed, int defaults) {
        BadgeComponentsKt.ProgressBar(progress, barColor, modifier, trackColor, height, composer, changed, defaults);
    }

    /** how much of the target is done, in percent */
    public static final int progressPercent(int current, int target) {
        return BadgeComponentsKt.percentOf(current, target);
    }
}
