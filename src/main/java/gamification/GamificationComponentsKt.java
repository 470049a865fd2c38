package gamification;

import app.gamification.ui.BadgeComponentsKt;

import java.text.NumberFormat;

// The gamification components under the names the dashboard items call: the number format and the section card
// (a white rounded card laying out a body without scope: BadgeComponentsKt.Header).
public final class GamificationComponentsKt {
    public static final NumberFormat numberFormat = BadgeComponentsKt.numberFormat;

    private GamificationComponentsKt() {
    }

    public static void SectionCard(a0.q_2 modifier, composable.ComposableLambda content, O.q_2 composer, int changed, int defaults) {
        BadgeComponentsKt.Header(modifier, content, composer, changed, defaults);
    }
}
