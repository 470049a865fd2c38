// androidx.compose.ui.semantics.SemanticsModifierKt (semantics(mergeDescendants, properties), its modifier under the alias names)
package semantics;

public final class SemanticsKt {

    private SemanticsKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block gets the library's SemanticsPropertyReceiver */
    @SuppressWarnings("unchecked")
    public static a0.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return a0.q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
