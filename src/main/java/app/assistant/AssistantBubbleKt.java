package app.assistant;

import androidx.compose.runtime.Composer;

/**
 * The assistant's bubble pieces under the names the screens call; the same class as {@link AmelieBubbleKt}
 * (the shrinker's two names for it): each member hands on to AmelieBubbleKt's. Waits in src/pending with
 * AmelieBubbleKt and comes back with it.
 */
public final class AssistantBubbleKt {

    /** The assistant's text colour. */
    public static final long colorText = AmelieBubbleKt.colorText;
    /** The assistant's surface colour. */
    public static final long colorSurface = AmelieBubbleKt.colorSurface;
    /** The assistant's muted colour. */
    public static final long textMuted = AmelieBubbleKt.colorMuted;
    /** The tabs that an action's screen name opens (screen name to route). */
    public static final java.util.Map screenTabs = AmelieBubbleKt.screenTabs;

    private AssistantBubbleKt() {
    }

    private static functions.Function0 f0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : f::invoke;
    }

    @SuppressWarnings("unchecked")
    private static functions.Function1 f1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof functions.Function1 ? (functions.Function1) f : f::invoke;
    }

    private static runtime.Composer composer(Composer composer) {
        return (runtime.Composer) O.q_2.of(O.q_2.real(composer));
    }

    /** The assistant's markdown (paragraphs, numbered steps, **bold**). */
    public static void AssistantMarkdownText(String text, Composer composer, int changed) {
        AmelieBubbleKt.AmelieMarkdownText(text, composer(composer), changed);
    }

    /** One message of the chat, with its action button when it has one. */
    public static void ChatMessageBubble(ChatMessage message, kotlin.jvm.functions.Function0 onActionClick, Composer composer, int changed) {
        AmelieBubbleKt.ChatMessageBubble(message, f0(onActionClick), composer(composer), changed);
    }

    /** The assistant's suggestion card: tapping the suggestion, or the card. */
    public static void AssistantSuggestionCard(Island island, kotlin.jvm.functions.Function0 onSuggestionTap, kotlin.jvm.functions.Function0 onCardTap,
            Composer composer, int changed) {
        AmelieBubbleKt.AmelieSuggestionCard((Suggestion) (Object) island, f0(onSuggestionTap),
                f0(onCardTap), composer(composer), changed);
    }

    /** The assistant's avatar of the given size (dp). */
    public static void AssistantAvatar(float size, Composer composer, int changed) {
        AmelieBubbleKt.AmelieAvatar(size, composer(composer), changed);
    }

    /** The chat sheet: the conversation, its input and actions. */
    public static void AssistantChatSheet(UiState state, float bottomPadding, kotlin.jvm.functions.Function0 onToggleChat,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onOpenChat, kotlin.jvm.functions.Function0 onDismissHint,
            kotlin.jvm.functions.Function0 onHideBubble, Composer composer, int changed) {
        AmelieBubbleKt.AmelieChatSheet(state, bottomPadding, f0(onToggleChat), f1(onAction), f0(onOpenChat), f0(onDismissHint),
                f0(onHideBubble), composer(composer), changed);
    }

    /** The teaser's speech bubble: tapping opens the chat, its close button hides it; its tail at the end or the start. */
    public static void TypingIndicator(kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, Object modifier,
            boolean tailAtEnd, Composer composer, int changed) {
        AmelieBubbleKt.AmelieSpeechBubble(f0(onOpen), f0(onClose), (ui.Modifier) modifier, tailAtEnd, composer(composer), changed);
    }

    /**
     * The assistant's thumb itself (AmelieBubbleKt.AmelieHeader: the 78 dp box with its background and the floating
     * button; the slider layout calls it with no modifier, as AmelieHeader's own group expects).
     */
    public static void colorNavy(Object modifier, Composer composer, int changed) {
        AmelieBubbleKt.AmelieHeader((ui.Modifier) modifier, composer(composer), changed);
    }

    /** The pulsing dot on the assistant's thumb (AmelieBubbleKt.TypingIndicator), at the modifier's place. */
    public static void AssistantOptionChip(Object modifier, Composer composer, int changed) {
        AmelieBubbleKt.TypingIndicator(modifier == null ? (ui.Modifier) (Object) a0.n_2.b : (ui.Modifier) modifier, composer(composer), changed);
    }

    /** An option chip of the chat: icon and label. */
    public static void AssistantOptionChip(Object icon, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AmelieBubbleKt.AmelieOptionChip((painters.Painter) icon, label, f0(onClick), composer(composer), changed);
    }
}
