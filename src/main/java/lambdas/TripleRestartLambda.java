/*
 * Keeps three arguments and the caller's changed bits so that a recomposition can call one of
 * three assistant composables again with the same values. The kind chosen at construction picks
 * the target inside j. The fields first, second and third must hold the types that this target's
 * casts expect, or j throws ClassCastException.
 */
package lambdas;

import app.assistant.AmelieBubbleKt;
import app.assistant.AssistantViewModel;
import app.assistant.QuickAction;
import app.assistant.Suggestion;
import app.assistant.UiState;

/**
 * Restart blocks of the assistant's composables (a merged class; the kind picks one): 21 = AmelieSuggestionCard,
 * 22 = CourseHelpMenu, 23 = AmelieQuickAction, each recomposed with the same arguments.
 */
public final class TripleRestartLambda extends X3.l_2 implements W3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = O.q_2.of((androidx.compose.runtime.Composer) composerArg);
        // The stored bits are ORed with 1 and passed through O.d_2.c0 once, and that one result
        // goes to whichever target runs.
        int updated = O.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 21:
                AmelieBubbleKt.AmelieSuggestionCard((Suggestion) this.first, (functions.Function0) this.second, (functions.Function0) this.third,
                        composer, updated);
                break;
            case 22:
                AmelieBubbleKt.CourseHelpMenu((AssistantViewModel) this.first, (UiState) this.second, (functions.Function1) this.third,
                        composer, updated);
                break;
            // Every kind other than 21 or 22 lands here, so the object must then hold a
            // QuickAction, a ui.Modifier and a Function0.
            default:
                AmelieBubbleKt.AmelieQuickAction((QuickAction) this.first, (ui.Modifier) this.second, (functions.Function0) this.third,
                        composer, updated);
                break;
        }
        return J3.B_2.a;
    }
}
