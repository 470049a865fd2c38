package actions;

import app.certificate.ui.ExamScreenKt;

/** The action button (label, enabled, click) under the facade name ScreenStateContent calls: ExamScreenKt.ActionButton. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(String text, boolean enabled, W3.a_2 onClick, O.q_2 composer, int changed) {
        ExamScreenKt.ActionButton(text, enabled, onClick, composer, changed);
    }
}
