package lambdas;

import app.assistant.AmelieBubbleKt;

/** Restart block of a composable that takes only its changed bits (kind 4 = AmelieFloatingButton), recomposed as it was. */
public final class IntRestartLambda extends X3.l_2 implements W3.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = O.q_2.of((androidx.compose.runtime.Composer) composerArg);
        AmelieBubbleKt.AmelieFloatingButton(O.d_2.c0(this.changed | 1), composer);
        return J3.B_2.a;
    }
}
