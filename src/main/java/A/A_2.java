package A;

import app.certificate.ui.ExamScreenKt;
import app.gamification.ui.MissionScreensKt;

/**
 * The restart blocks of composables that take nothing but their change flags (merged by the shrinker; {@code kind}
 * says whose): 2 ExamScreenKt.ColorPreview, 6 MissionScreensKt.showSpinner, 7 MissionScreensKt.showIntroBanner.
 * It calls them from both areas, so it comes back from src/pending with ExamScreenKt and MissionScreensKt.
 */
public final class A_2 extends X3.l_2 implements W3.e_2 {
    public final int changed;
    public final int kind;

    public A_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = O.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 2:
                ExamScreenKt.ColorPreview(flags, composer);
                break;
            case 6:
                MissionScreensKt.showSpinner(flags, composer);
                break;
            default:
                MissionScreensKt.showIntroBanner(flags, composer);
                break;
        }
        return J3.B_2.a;
    }
}
