/*
 * Holds the arguments of one AmelieBubbleKt.AmelieSpeechBubble call so that it can be made again
 * when this block is invoked with a composer. Both callbacks, the modifier, the tail side and the
 * changed flags are kept unchanged in final fields.
 */
package routes;

import app.assistant.AmelieBubbleKt;

/** Restart block of AmelieBubbleKt.AmelieSpeechBubble (the teaser's speech bubble). */
public final class SpeechBubbleRestart extends X3.l_2 implements W3.e_2 {
    public final functions.Function0 onOpen;
    public final functions.Function0 onClose;
    public final ui.Modifier modifier;
    public final boolean tailAtEnd;
    public final int changed;

    public SpeechBubbleRestart(functions.Function0 onOpen, functions.Function0 onClose, ui.Modifier modifier, boolean tailAtEnd, int changed) {
        super(2);
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.modifier = modifier;
        this.tailAtEnd = tailAtEnd;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The incoming second argument is not read; the stored flags are passed on with their
        // lowest bit set.
        AmelieBubbleKt.AmelieSpeechBubble(this.onOpen, this.onClose, this.modifier, this.tailAtEnd,
                O.q_2.of((androidx.compose.runtime.Composer) composerArg), O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
