/*
 * Calls one of nine button or chip composables, chosen by kind, with the stored text, enabled flag
 * and click action. Kinds 0 to 7 each have their own target, and any other kind uses
 * MissionScreensKt.showFilterChip. The second argument of j is read and discarded, and the stored
 * flags reach the target only after bit 0 is set and the result goes through O.d_2.c0.
 */
package app.ui.screens;

import actions.ActionButtonKt;
import app.certificate.CertificateUi;
import dashboard.DashboardScreensKt;
import app.certificate.ui.ExamScreenKt;
import app.gamification.ui.MissionScreensKt;
import saved.SaveRoute;

public final class ScreenStateContent extends X3.l_2 implements W3.e_2 {
    /**
     * Values 0 to 7 select a target in j; any other value uses the default branch.
     */
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final W3.a_2 onClick;
    public final int flags;

    /**
     * flags comes from i and kind from i2, the last argument, so the argument order differs from
     * the field order.
     */
    public ScreenStateContent(String str, boolean z, W3.a_2 onClick, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.enabled = z;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets bit 0, so stored flags of 6 become 7 and 7 stays 7; every branch
                // applies the same step before calling its target.
                CalendarScreenKt.FilterChip(text, enabled, onClick, composer, O.d_2.c0(flags | 1));
                return J3.B_2.a;
            case 1:
                O.q_2 composer2 = (O.q_2) obj;
                ((Number) obj2).intValue();
                ResourcesScreens.showActionButton(text, enabled, onClick, composer2, O.d_2.c0(flags | 1));
                return J3.B_2.a;
            case 2:
                O.q_2 composer3 = (O.q_2) obj;
                ((Number) obj2).intValue();
                ResourcesScreens.showFilterLabel(text, enabled, onClick, composer3, O.d_2.c0(flags | 1));
                return J3.B_2.a;
            case 3:
                O.q_2 composer4 = (O.q_2) obj;
                ((Number) obj2).intValue();
                ExamScreenKt.ActionButton(text, enabled, onClick, composer4, O.d_2.c0(flags | 1));
                return J3.B_2.a;
            case 4:
                O.q_2 composer5 = (O.q_2) obj;
                ((Number) obj2).intValue();
                ActionButtonKt.ActionButton(text, enabled, onClick, composer5, O.d_2.c0(flags | 1));
                return J3.B_2.a;
            case 5:
                O.q_2 composer6 = (O.q_2) obj;
                ((Number) obj2).intValue();
                DashboardScreensKt.ChipButton(text, enabled, onClick, composer6, O.d_2.c0(flags | 1));
                return J3.B_2.a;
            case 6:
                O.q_2 composer7 = (O.q_2) obj;
                ((Number) obj2).intValue();
                CertificateUi.SelectableChip(text, enabled, onClick, composer7, O.d_2.c0(flags | 1));
                return J3.B_2.a;
            case 7:
                O.q_2 composer8 = (O.q_2) obj;
                ((Number) obj2).intValue();
                SaveRoute.SaveButton(text, enabled, onClick, composer8, O.d_2.c0(flags | 1));
                return J3.B_2.a;
            default:
                O.q_2 composer9 = (O.q_2) obj;
                ((Number) obj2).intValue();
                MissionScreensKt.showFilterChip(text, enabled, onClick, composer9, O.d_2.c0(flags | 1));
                return J3.B_2.a;
        }
    }
}
