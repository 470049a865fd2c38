package screens;

import app.assistant.AmelieBubbleKt;
import app.assistant.Island;
import app.assistant.ThumbValueHolder;

/**
 * The content of an AnimatedVisibility with its callbacks (kind 8: the assistant's expanded island beside the
 * thumb): the suggestion card, whose suggestion button runs the island's action through onAction and whose card
 * opens the chat through onOpen.
 */
public final class CallbackContentLambda extends X3.Lambda implements kotlin.jvm.functions.Function3 {
    public final ThumbValueHolder holder;
    public final functions.ComposeFunction1 onAction;
    public final functions.ComposeFunction0 onOpen;
    // Selects which block this instance runs.
    public final int kind;

    public CallbackContentLambda(ThumbValueHolder holder, functions.ComposeFunction1 onAction, functions.ComposeFunction0 onOpen, int kind) {
        super(3);
        this.holder = holder;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = O.q_2.of((androidx.compose.runtime.Composer) composerArg);
        Island island = (Island) this.holder;
        if (island == null) {
            return J3.B_2.a;
        }
        functions.ComposeFunction1 onAction = this.onAction;
        functions.ComposeFunction0 onOpen = this.onOpen;
        functions.Function0 onSuggestionTap = () -> onAction.invoke(island.action);
        functions.Function0 onCardTap = onOpen::invoke;
        AmelieBubbleKt.AmelieSuggestionCard(island, onSuggestionTap, onCardTap, composer, 0);
        return J3.B_2.a;
    }
}
