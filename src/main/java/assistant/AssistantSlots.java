package assistant;

import app.assistant.InputBarLambda;

/** The assistant card's fixed slots: the text field's placeholder and the send button's icon (InputBarLambda's). */
public final class AssistantSlots {
    public static final W.a_2 placeholderText = new W.a_2(InputBarLambda.placeholderHint, false, 289344631);
    public static final W.a_2 sendIconContent = new W.a_2(InputBarLambda.sendButton, false, -1639574629);

    private AssistantSlots() {
    }
}
