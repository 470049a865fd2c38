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

    /** An option chip of the chat: icon and label. */
    public static void AssistantOptionChip(Object icon, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AmelieBubbleKt.AmelieOptionChip((painters.Painter) icon, label, f0(onClick), composer(composer), changed);
    }
}
