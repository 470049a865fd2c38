// androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties); the block gets the receiver as G0.SemanticsPropertyReceiver)
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {

    private j_2() {
    }

    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a0.AnyModifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> bridge = receiver -> {
            // Unlike the library's semantics, the block gets a delegating G0 wrapper, not the
            // library's receiver itself.
            properties.invoke(SemanticsPropertyReceiver.of(receiver));
            return kotlin.Unit.INSTANCE;
        };
        return a0.q_2.of(SemanticsModifierKt.semantics(a0.q_2.real(modifier), mergeDescendants, bridge));
    }
}
