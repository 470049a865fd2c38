// androidx.compose.foundation.layout.RowScopeInstance (a = weight on the instance, b = weight)
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** The library's row scope under its alias names; {@link #of} wraps the one that a Row (a Button, ...) hands its content. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 implements RowScope, layout.ButtonScope, layouts.ButtonScope, scopes.ButtonScope, layout.RowScopeInstance, layout.RowWeight,
        layout.RowScopeWeight, layouts.RowWeights {
    /** the library's scope */
    public final RowScope scope;

    public l0_2(RowScope scope) {
        this.scope = scope;
    }

    public static l0_2 of(RowScope scope) {
        return scope instanceof l0_2 ? (l0_2) scope : new l0_2(scope);
    }

    /** RowScopeInstance.weight(weight) */
    public static a0.AnyModifier a(Modifier modifier, float weight) {
        // Fill is always true, the library's default, with no parameter to change it.
        return a0.q_2.of(RowScopeInstance.INSTANCE.weight(a0.q_2.real(modifier), weight, true));
    }

    /** weight(weight, fill) */
    public a0.AnyModifier b(Modifier modifier, float weight, boolean fill) {
        return a0.q_2.of(scope.weight(a0.q_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
