/*
 * Forwards its stored title, action, content and flag values to one of two top-bar functions,
 * chosen by kind: 0 calls CertificateUi.DetailTopBar and any other value calls
 * BadgeComponentsKt.TopBar.
 */
package app.certificate;

import app.gamification.ui.BadgeComponentsKt;

public final class ActionSlot extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final String title;
    public final W3.a_2 action;
    public final W3.e_2 content;
    public final int changed;
    public final int defaults;

    public ActionSlot(String title, W3.a_2 action, W3.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                // The second argument is read as a Number but its value is not kept. The stored
                // changed value goes to O.d_2.c0 with its lowest bit set, while defaults is passed
                // through unchanged.
                int i = O.d_2.c0(changed | 1);
                CertificateUi.DetailTopBar(title, action, content, composer, i, defaults);
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer2 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int i2 = O.d_2.c0(changed | 1);
                BadgeComponentsKt.TopBar(title, action, content, composer2, i2, defaults);
                return J3.B_2.a;
            }
        }
    }
}
