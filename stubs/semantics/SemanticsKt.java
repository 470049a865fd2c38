// androidx.compose.ui.semantics.SemanticsModifierKt (semantics(mergeDescendants, properties), its modifier under the alias names)
package semantics;

public final class SemanticsKt {

    private SemanticsKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block gets the library's SemanticsPropertyReceiver, under G0's alias too */
    @SuppressWarnings("unchecked")
    public static a0.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> block = receiver -> {
            properties.invoke(G0.SemanticsPropertyReceiver.of(receiver));
            return kotlin.Unit.INSTANCE;
        };
        return a0.q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, block));
    }
}
