// androidx.compose.ui.input.key.KeyInputModifierKt (a = Modifier.onKeyEvent(onKeyEvent); the block gets the library's KeyEvent)
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a0.AnyModifier a(Function1 onKeyEvent) {
        return a0.q_2.of(KeyInputModifierKt.onKeyEvent(Modifier.Companion, onKeyEvent));
    }
}
