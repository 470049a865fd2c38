package E3;

import app.profile.ProfileActionLambdas;

/** The button contents (app.profile.ButtonKeys) under the name the exam result lambdas read: closeKey is the "Cerrar" label. */
public final class ButtonKeys {
    private ButtonKeys() {
    }

    public static final W.a_2 closeKey = new W.a_2(ProfileActionLambdas.closeContent, false, 2076604978);
}
