/*
 * Holds a chat message, its callback and the caller's changed bits, so that Compose can call
 * ChatMessageBubble again with the same arguments when its scope recomposes. The incoming composer
 * is wrapped through O.q_2.of, and the stored bits are ORed with 1 before they go through
 * O.d_2.c0.
 */
package lambdas;

import app.assistant.AmelieBubbleKt;
import app.assistant.ChatMessage;

/** Restart block of a composable with two arguments (kind 25 = ChatMessageBubble), recomposed with the same arguments. */
public final class PairRestartLambda extends X3.l_2 implements W3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = O.q_2.of((androidx.compose.runtime.Composer) composerArg);
        // The casts expect first to hold a ChatMessage and second a Function0; any other contents
        // throw ClassCastException when recomposition runs.
        AmelieBubbleKt.ChatMessageBubble((ChatMessage) this.first, (functions.Function0) this.second, composer,
                O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
