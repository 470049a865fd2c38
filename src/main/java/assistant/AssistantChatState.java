package assistant;

import java.util.List;

/**
 * The assistant's UI state under the names that its chat card reads (AssistantScreenContent): app.assistant.UiState
 * extends it and hands its values in.
 */
public abstract class AssistantChatState {
    /** the conversation (ChatMessage) */
    public final List messages;
    /** UiState.draft: the text being typed */
    public final String input;
    /** UiState.sending: an answer is awaited */
    public final boolean loading;

    protected AssistantChatState(List messages, String input, boolean loading) {
        this.messages = messages;
        this.input = input;
        this.loading = loading;
    }
}
