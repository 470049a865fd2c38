package A3;

import app.certificate.ui.ExamScreenKt;
import app.gamification.ui.MissionScreensKt;

/**
 * The restart blocks of composables that take a label, a flag and a click (merged by the shrinker; {@code kind}
 * says whose): 3 ExamScreenKt.ActionButton(label, enabled, onClick), 8 MissionScreensKt.showFilterChip(label,
 * selected, onClick). It calls them from both areas, so it comes back from src/pending with ExamScreenKt and
 * MissionScreensKt.
 */
public final class y_2 extends X3.l_2 implements W3.e_2 {
    public final String label;
    public final boolean flag;
    public final W3.a_2 onClick;
    public final int changed;
    public final int kind;

    public y_2(String label, boolean flag, W3.a_2 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = O.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 3:
                ExamScreenKt.ActionButton(this.label, this.flag, this.onClick, composer, flags);
                break;
            default:
                MissionScreensKt.showFilterChip(this.label, this.flag, this.onClick, composer, flags);
                break;
        }
        return J3.B_2.a;
    }
}
