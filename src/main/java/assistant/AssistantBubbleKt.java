package assistant;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.assistant.AmelieBubbleKt;
import app.assistant.AssistantViewModel;
import app.assistant.Island;
import app.assistant.QuickAction;
import app.assistant.UiState;
import info.beldaro.app.data.network.dto.AzanaActionDto;

/**
 * The assistant's bubble pieces under the names the screens call; the same class as {@link AmelieBubbleKt}
 * (the shrinker's names for it): each member hands on to AmelieBubbleKt's. Waits in src/pending with
 * AmelieBubbleKt and comes back with it.
 */
public final class AssistantBubbleKt {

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

    /** Opens an assistant action: an activity or course in the app, a tab, or else its URL in the browser. */
    public static void performAction(AzanaActionDto action, Context context, kotlin.jvm.functions.Function1 onNavigate) {
        AmelieBubbleKt.openAzanaAction(action, context, f1(onNavigate));
    }

    /** The speech bubble that opens the chat or closes the teaser (its tail at the end or the start). */
    public static void AssistantActionRow(kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, Object modifier,
            boolean tailAtEnd, Composer composer, int changed) {
        AmelieBubbleKt.AmelieSpeechBubble(f0(onOpen), f0(onClose),
                (ui.Modifier) modifier, tailAtEnd, composer(composer), changed);
    }

    /** The assistant's suggestion card. */
    public static void SuggestionCard(Island island, kotlin.jvm.functions.Function0 onSuggestionTap, kotlin.jvm.functions.Function0 onCardTap,
            Composer composer, int changed) {
        app.assistant.AssistantBubbleKt.AssistantSuggestionCard(island, onSuggestionTap, onCardTap, composer, changed);
    }

    /** The menu of help about the current course. */
    public static void CourseHelpMenu(AssistantViewModel viewModel, UiState state, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        AmelieBubbleKt.CourseHelpMenu(viewModel, state, f1(onNavigate), composer(composer), changed);
    }

    /** A quick action of the chat. */
    public static void QuickActionButton(QuickAction action, Object modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AmelieBubbleKt.AmelieQuickAction(action, (ui.Modifier) modifier, f0(onClick), composer(composer), changed);
    }
}
