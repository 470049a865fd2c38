package restart;

import app.assistant.AmelieBubbleKt;

/** Restart block of a composable that takes one text (kind 4 = AmelieMarkdownText), recomposed with the same text. */
public final class StringRestartLambda extends X3.l_2 implements W3.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringRestartLambda(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = O.q_2.of((androidx.compose.runtime.Composer) composerArg);
        AmelieBubbleKt.AmelieMarkdownText(this.text, composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
