/*
 * Stores a modifier and the caller's changed bits so that a recomposition can rerun the
 * assistant's header or its typing indicator with the same modifier.
 */
package layout;

import app.assistant.AmelieBubbleKt;

/** Restart blocks (a merged class; the kind picks one): 1 = AmelieBubbleKt.AmelieHeader, 2 = AmelieBubbleKt.TypingIndicator. */
public final class ModifierRestartLambda extends X3.l_2 implements W3.e_2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = O.q_2.of((androidx.compose.runtime.Composer) composerArg);
        int updated = O.d_2.c0(this.changed | 1);
        // Only kind 1 picks the header; every other value, 2 included, reruns TypingIndicator.
        if (this.kind == 1) {
            AmelieBubbleKt.AmelieHeader(this.modifier, composer, updated);
        } else {
            AmelieBubbleKt.TypingIndicator(this.modifier, composer, updated);
        }
        return J3.B_2.a;
    }
}
