package app.login;

import app.gamification.ui.BadgeUiKt;

// Restart lambda of the badges screen's section title: recomposes it with its color and text.
public final class CourseSearchLambda extends X3.l_2 implements W3.e_2 {
    public final long color;
    public final String text;
    public final int $$changed;

    public CourseSearchLambda(long color, String text, int changed) {
        super(2);
        this.color = color;
        this.text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        BadgeUiKt.access$SectionTitle(O.d_2.c0(this.$$changed | 1), this.color, (runtime.Composer) (Object) composerArg, this.text);
        return J3.B_2.a;
    }
}
