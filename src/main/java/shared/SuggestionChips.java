/*
 * Draws one assistant suggestion chip per element of the stored list, and a tap on a chip sends
 * that element's message through the ViewModel. An element may be a QuickAction or any other
 * value, and a plain value's string form serves as both label and message.
 */
package shared;

import app.assistant.AssistantViewModel;
import app.assistant.QuickAction;

import assistant.AssistantCardPartsKt;

import java.util.List;

/**
 * Flow-row contents of the assistant (a merged class; the kind picks one): 4 = the suggestions under the conversation,
 * each a chip that asks its text (the field keeps the focus).
 */
public final class SuggestionChips extends X3.l_2 implements W3.f_2 {
    public final List suggestions;
    public final W3.c_2 onOpenLink;
    public final AssistantViewModel viewModel;
    public final f0.n_2 focusRequester;
    public final int kind;

    public SuggestionChips(List suggestions, W3.c_2 onOpenLink, AssistantViewModel viewModel, f0.n_2 focusRequester, int kind) {
        super(3);
        this.suggestions = suggestions;
        this.onOpenLink = onOpenLink;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits give 16 and the composer's D() holds, the whole body, the null
        // check included, is bypassed after S().
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // A null list draws no chips.
        if (this.suggestions == null) {
            return J3.B_2.a;
        }
        for (Object element : this.suggestions) {
            // A QuickAction shows its label but sends its message. A plain string such as "Ayuda"
            // is shown and sent as it is.
            final String label = element instanceof QuickAction ? ((QuickAction) element).label : String.valueOf(element);
            final String text = element instanceof QuickAction ? ((QuickAction) element).message : label;
            // Each iteration makes its own lambda over its own text, so each chip sends its own
            // element's message.
            W3.a_2 onClick = () -> {
                this.viewModel.send(text);
                return J3.B_2.a;
            };
            // The chip call sits between Y with the label's hash and q(false), so equal labels
            // give equal hashes.
            composer.Y(label.hashCode());
            AssistantCardPartsKt.AssistantSuggestionChip(label, onClick, composer, 0);
            composer.q(false);
        }
        return J3.B_2.a;
    }
}
