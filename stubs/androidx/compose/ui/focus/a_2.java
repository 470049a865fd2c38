// androidx.compose.ui.focus.FocusRequesterModifierKt + FocusChangedModifierKt (merged: a = focusRequester, b = onFocusChanged)
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    /** focusRequester */
    public static a0.AnyModifier a(Modifier modifier, f0.n_2 focusRequester) {
        return a0.q_2.of(FocusRequesterModifierKt.focusRequester(a0.q_2.real(modifier), f0.n_2.real(focusRequester)));
    }

    /** onFocusChanged (the block gets the library's FocusState) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a0.AnyModifier b(Modifier modifier, Function1 onFocusChanged) {
        return a0.q_2.of(FocusChangedModifierKt.onFocusChanged(a0.q_2.real(modifier), onFocusChanged));
    }
}
