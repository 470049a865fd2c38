/*
 * Fills a lazy list scope with the assistant conversation in a fixed order: one entry per message
 * of state.messages, then the quick-action buttons, then a typing indicator. Each entry is a
 * lambda that captures its own message or action, so a click acts on that element and not on
 * whatever the loop saw last. Message actions go through performAction with the stored context and
 * link callback. Quick-action clicks send the action's message through the view model.
 */
package chat;

import android.content.Context;

import app.assistant.AssistantComposables;
import app.assistant.AssistantViewModel;
import app.assistant.ChatMessage;
import app.assistant.QuickAction;

import assistant.AssistantChatState;

import java.util.List;

/**
 * Lazy-list contents of the assistant (a merged class; the kind picks one): 4 = the assistant card's conversation:
 * each message (its action opens what it points to), the quick actions before the conversation starts (a click
 * asks its message), and the typing indicator while an answer is awaited.
 */
public final class ChatListContent extends X3.l_2 implements W3.c_2 {
    public final AssistantChatState state;
    public final List items;
    public final Context context;
    public final W3.c_2 onOpenLink;
    public final AssistantViewModel viewModel;
    public final f0.n_2 focusRequester;
    public final int kind;

    public ChatListContent(AssistantChatState state, List items, Context context, W3.c_2 onOpenLink, AssistantViewModel viewModel,
            f0.n_2 focusRequester, int kind) {
        super(1);
        this.state = state;
        this.items = items;
        this.context = context;
        this.onOpenLink = onOpenLink;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scopeArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        List messages = this.state.messages;
        for (Object element : messages) {
            // This is a fresh final local on each pass, so every bubble lambda keeps its own
            // message.
            final ChatMessage message = (ChatMessage) element;
            W3.f_2 bubble = (itemScope, composer, changed) -> {
                W3.a_2 onAction = () -> {
                    assistant.AssistantBubbleKt.performAction(message.action, this.context, this.onOpenLink);
                    return J3.B_2.a;
                };
                app.assistant.AssistantBubbleKt.ChatMessageBubble(message, onAction, (O.q_2) composer, 0);
                return J3.B_2.a;
            };
            u.h_2.F(scope, null, new W.a_2(bubble, true, 1143217541), 3);
        }
        // Quick actions show only while the conversation holds at most one message and a list was
        // given. For example, with messages [welcome] and items [QuickAction a, "x", QuickAction
        // b], two buttons follow the welcome bubble. Once a second message arrives, they are gone
        // on the next run.
        if (messages.size() <= 1 && this.items != null) {
            for (Object element : this.items) {
                // Elements of any other type are skipped instead of cast, so a mixed list does not
                // throw.
                if (!(element instanceof QuickAction)) {
                    continue;
                }
                final QuickAction action = (QuickAction) element;
                W3.f_2 button = (itemScope, composer, changed) -> {
                    W3.a_2 onClick = () -> {
                        this.viewModel.send(action.message);
                        return J3.B_2.a;
                    };
                    assistant.AssistantBubbleKt.QuickActionButton(action, null, onClick, (O.q_2) composer, 0);
                    return J3.B_2.a;
                };
                u.h_2.F(scope, null, new W.a_2(button, true, -2099314020), 3);
            }
        }
        // The indicator is added after every message and button, so it sits at the bottom of the
        // list while an answer is loading.
        if (this.state.loading) {
            u.h_2.F(scope, null, AssistantComposables.typingIndicatorLambda, 3);
        }
        return J3.B_2.a;
    }
}
